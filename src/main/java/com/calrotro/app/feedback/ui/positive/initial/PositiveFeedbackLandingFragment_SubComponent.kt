package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253
import com.calrotro.app.browser.animations.LottieExperimentTrackersAnimationHelper_ExperimentTrackersAnimationHelper_FragmentScope_BindingModule_d99fe77e
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper_BrowserTrackersAnimatorHelper_FragmentScope_BindingModule_b70fdd6f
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

/**
 * Dagger subcomponent that injects one PositiveFeedbackLandingFragment. Every module listed here is
 * installed only into this fragment's graph, so a binding that one of them needs must come from
 * this list or from the activity-scoped parent. A fragment-scoped binding added elsewhere is not
 * visible here unless its module is added to this list. Removing an entry fails the Dagger build
 * wherever that binding is still requested. The ViewModelFactory modules contribute to a
 * multibound collection that FragmentViewModelFactory draws on. Only view models with a module
 * here can be created from this fragment, and asking for one that is absent fails at run time, not
 * at compile time. Two modules that bind the same key in this graph cause a duplicate-binding
 * error at compile time.
 */
@Subcomponent(
    modules = [
        BrowserTabViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_066f5253::class,
        OmnibarLayoutViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_058787b8::class,
        DefaultBrowserPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_cd5978a7::class,
        ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class,
        BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class,
        PositiveFeedbackLandingFragmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_88581604::class,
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
/**
 * Objects annotated with FragmentScope live as one instance per subcomponent, so each injected
 * fragment gets its own copies. They are not shared with sibling fragments or kept past this
 * fragment's component. Anything that must survive across fragments belongs in ActivityScope
 * instead.
 */
@SingleInstanceIn(FragmentScope::class)
@MergeSubcomponent(FragmentScope::class)
public interface PositiveFeedbackLandingFragment_SubComponent : AndroidInjector<PositiveFeedbackLandingFragment> {
    // The factory takes the fragment itself through BindsInstance. That makes
    // PositiveFeedbackLandingFragment injectable into any binding in this graph without a separate module.
    // The fragment must already exist when create is called, because the component cannot build
    // it.
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<PositiveFeedbackLandingFragment, PositiveFeedbackLandingFragment_SubComponent> {
        /**
         * The instance passed here is the one that inject later fills, and it is also the value
         * handed to bindings that ask for the fragment. It must be the fragment being injected.
         * Passing a different object would give dependencies a fragment other than the one they
         * serve.
         */
        override fun create(@BindsInstance instance: PositiveFeedbackLandingFragment): PositiveFeedbackLandingFragment_SubComponent
    }

    // Merged into the ActivityScope component so that the activity graph exposes this factory.
    // That is how this subcomponent becomes a child of the activity component, with access to all
    // of its bindings. Without this contribution the fragment has no path to a graph and cannot be
    // injected.
    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        /**
         * Returns a new factory for this fragment from the parent graph. Each create call builds a
         * separate subcomponent, so every call gets fresh FragmentScope instances.
         */
        public fun providePositiveFeedbackLandingFragmentComponentFactory(): Factory
    }
}
