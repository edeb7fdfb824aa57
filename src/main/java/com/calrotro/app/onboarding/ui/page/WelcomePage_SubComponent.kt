/*
 * Builds the dependency graph that fills in a WelcomePage's injected members, as a child of the
 * component merged for ActivityScope. Callers take the activity-level component and call
 * provideWelcomePageComponentFactory on it. They pass the page to Factory.create, then call inject
 * on the returned component with that same page. The graph joins the modules listed below with any
 * modules and interfaces Anvil merges in for FragmentScope, and it can also reach everything the
 * parent exposes. Both WelcomePage and the graph's own bindings are reached only through the
 * returned component, so nothing here is shared between two components built by separate create
 * calls.
 */
package com.calrotro.app.onboarding.ui.page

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
 * Anvil adds every module and interface contributed to FragmentScope into this subcomponent at
 * build time, on top of the modules listed below. A binding can therefore come from outside this
 * list, and two sources binding the same type clash when the graph is built, not at runtime. The
 * module list mixes two name patterns, one ending in MultiBindingModule and one ending in
 * BindingModule, and every name carries FragmentScope, the same scope named here and in
 * SingleInstanceIn. DefaultBrowserPageViewModel_… and WelcomePageViewModel_… are the only listed
 * modules with no import, so Kotlin resolves them from this package. Moving either one to another
 * package needs a matching import added above, or the build fails.
 */
@MergeSubcomponent(scope = FragmentScope::class)
@SingleInstanceIn(scope = FragmentScope::class)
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
/**
 * Extending AndroidInjector<WelcomePage> gives the subcomponent an inject(WelcomePage) method,
 * which Dagger implements to set the page's injected members from this graph. The component stores
 * the page passed to create, yet inject still takes a page argument. Passing a different
 * WelcomePage to inject fills that object, while bindings that ask for WelcomePage still get the
 * instance given to create. Because each create call returns a separate component, any object the
 * graph keeps once per component lasts only as long as the component that holds it.
 */
interface WelcomePage_SubComponent : AndroidInjector<WelcomePage> {

    // Dagger writes the implementation of this factory, and it is the only way shown to build the
    // subcomponent. Extending AndroidInjector.Factory<WelcomePage, WelcomePage_SubComponent> makes
    // it usable wherever the dagger.android contract for that page type is expected, since create
    // takes exactly one WelcomePage and returns this component type. Each call builds a new
    // component instance; it does not reuse one from an earlier call.
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage, WelcomePage_SubComponent> {
        override fun create(@BindsInstance instance: WelcomePage): WelcomePage_SubComponent
    }

    // With @ContributesTo(ActivityScope::class), Anvil adds this interface to the component merged
    // for ActivityScope. That makes the activity-level component the parent, and through it the
    // provide method below becomes callable. Bindings visible to that parent are visible inside
    // this subcomponent as well, while FragmentScope bindings stay inside this subcomponent. Code
    // that already holds the activity-level component can cast it to ParentComponent to reach the
    // factory without depending on that component's full type.
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        /**
         * The activity-level component implements this method and returns the factory it uses to
         * build WelcomePage_SubComponent as its child. Callers must go through an ActivityScope
         * component, so the call only works once that component exists, and pages built from two
         * different activity components get separate parents. The method takes no arguments: the
         * page is supplied later in Factory.create, so one returned factory can build components
         * for any number of pages.
         */
        fun provideWelcomePageComponentFactory(): Factory
    }
}
