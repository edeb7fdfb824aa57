/*
 * Builds a Dagger subcomponent that injects an existing ScrollingOmnibarLayout, scoped to
 * FragmentScope and created beneath the ActivityScope component. The nested Factory takes the
 * layout instance and returns a new subcomponent, and ParentComponent makes that factory reachable
 * from the activity-level graph. The calls run in this order: the activity component must exist,
 * the factory is taken from it, create is called with the layout, and inject fills the layout's
 * fields. Bindings come from the listed modules plus whatever Anvil merges for FragmentScope. An
 * object scoped to FragmentScope is shared only within one subcomponent instance, never across two
 * layouts.
 */
package com.calrotro.app.browser.omnibar.experiments

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253
import com.calrotro.app.browser.animations.LottieExperimentTrackersAnimationHelper_ExperimentTrackersAnimationHelper_FragmentScope_BindingModule_d99fe77e
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a
import com.calrotro.autofill.impl.InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1
import com.calrotro.autofill.impl.importing.blob.ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3
import com.calrotro.autofill.impl.importing.blob.WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025
import com.calrotro.autofill.impl.importing.gpm.webflow.PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf
import com.calrotro.autofill.impl.ui.credential.management.viewing.ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056
import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
@Subcomponent(
    modules = [
        BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
        OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
        DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
        ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class,
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class,
        InitialFeedbackFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604::class,
        WelcomePageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_a977eb6a::class,
        PositiveFeedbackLandingViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_68b85219::class,
        EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_5aca95b1::class,
        ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cb81b025::class,
        ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_55afb6e9::class,
        AutofillSavingCredentialsViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_174ea5c5::class,
        AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_420b1056::class,
        DeviceShieldActivityFeedViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_3d45555c::class,
        VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class,
        SyncSetupIntroViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cc49f601::class,
        PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class,
        RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class,
        RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class,
        LottieExperimentTrackersAnimationHelper_ExperimentTrackersAnimationHelper_FragmentScope_BindingModule_d99fe77e::class,
        BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f::class,
        WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class,
        InlineBrowserAutofill_BrowserAutofill_FragmentScope_BindingModule_eaef13d6::class,
        RealDuckAddressLoginCreator_DuckAddressLoginCreator_FragmentScope_BindingModule_dcea48e8::class,
        ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3::class,
        WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676::class,
        ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40::class,
        PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb::class,
        ImportPasswordsPixelSenderImpl_ImportPasswordsPixelSender_FragmentScope_BindingModule_1e4e1a3c::class,
        CredentialInitialExtractor_InitialExtractor_FragmentScope_BindingModule_589c51ef::class,
        AutofillManagementStringBuilderImpl_AutofillManagementStringBuilder_FragmentScope_BindingModule_041088cf::class,
        ConfirmationDialogStatusChangeConfirmer_DuckAddressStatusChangeConfirmer_FragmentScope_BindingModule_e0ba20dd::class,
        RealLastUpdatedDateFormatter_LastUpdatedDateFormatter_FragmentScope_BindingModule_cf51a57f::class,
        RealAutofillSelectCredentialsListBuilder_AutofillSelectCredentialsListBuilder_FragmentScope_BindingModule_2695d9ce::class,
        FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
        PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa::class,
        PrivacyProtectionsPopupFactoryImpl_PrivacyProtectionsPopupFactory_FragmentScope_BindingModule_c75941aa::class,
        PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6::class,
        PrivacyProtectionsPopupManagerImpl_PrivacyProtectionsPopupManager_FragmentScope_BindingModule_54a3196b::class,
        PrivacyProtectionsPopupPixelsImpl_PrivacyProtectionsPopupPixels_FragmentScope_BindingModule_dd843c7c::class,
        ProtectionsStateProviderImpl_ProtectionsStateProvider_FragmentScope_BindingModule_5bf62ed0::class,
        SitePermissionsDialogActivityLauncher_SitePermissionsDialogLauncher_FragmentScope_BindingModule_30adde92::class,
        SystemPermissionsHelperImpl_SystemPermissionsHelper_FragmentScope_BindingModule_2f8b8e68::class,
        RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class,
    ],
)
interface ScrollingOmnibarLayout_SubComponent : AndroidInjector<ScrollingOmnibarLayout> {
    // Marks the way to instantiate this subcomponent: Dagger implements the nested interface. Each
    // create call yields a fresh subcomponent with its own FragmentScope instances, so calling
    // create twice for the same layout gives two independent graphs.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ScrollingOmnibarLayout, ScrollingOmnibarLayout_SubComponent> {
        override fun create(@BindsInstance instance: ScrollingOmnibarLayout): ScrollingOmnibarLayout_SubComponent
    }

    // @ContributesTo(ActivityScope::class) makes Anvil add this interface to the component merged
    // for ActivityScope. That component then implements the accessor below, which makes this
    // subcomponent a child of the activity graph. As a result, bindings here can depend on
    // ActivityScope bindings and on anything above them.
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * Returns the factory from the activity-level component. Calling create once per layout
         * keeps one set of FragmentScope objects per layout. Calling it again for the same layout
         * builds a second, unrelated set.
         */
        fun provideScrollingOmnibarLayoutComponentFactory(): Factory
    }
}
