/*
 * Builds the app-wide Dagger graph from an Application. The factory takes the Application in, the
 * module list and ApplicationModule supply the bindings, and the provision methods hand chosen
 * bindings to code that is not injected. Through its ParentComponent supertypes, subcomponents for
 * activities, receivers and services are created from it, and as an AndroidInjector it injects the
 * application class. ApplicationModule supplies the Context, the app coroutine scope, the
 * PackageManager and the dispatcher provider that the classes here ask for.
 */
package com.calrotro.app.di

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.app.ads.SplashAdManager
import com.calrotro.app.bookmarks.DefaultBookmarksManager
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector
import dagger.multibindings.Multibinds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The app-wide graph. Its modules are the modules contributed to AppScope by the files in the
 * build, and it exposes every interface contributed to AppScope; tools/appcomponent.py rewrites
 * both lists.
 */
@SingleInstanceIn(AppScope::class)
@Component(
    modules = [
        AppComponent.ApplicationModule::class,
        com.calrotro.app.usage.di.AppUsageModule::class,
        // modules:begin
        com.calrotro.adclick.impl.DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25::class,
        com.calrotro.adclick.impl.DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf::class,
        com.calrotro.adclick.impl.DuckDuckGoAdClickManager_AdClickManager_AppScope_BindingModule_834261b1::class,
        com.calrotro.adclick.impl.RealAdClickAttribution_AdClickAttribution_AppScope_BindingModule_44214d22::class,
        com.calrotro.adclick.impl.di.AdClickModule::class,
        com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89c813af::class,
        com.calrotro.adclick.impl.pixels.AdClickDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b4e551a3::class,
        com.calrotro.adclick.impl.pixels.RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665::class,
        com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeatureSettingsStore_Store_AppScope_BindingModule_b4fb65ae::class,
        com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_ProxyModule::class,
        com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_72f1a304::class,
        com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc::class,
        com.calrotro.anrs.impl.CrashLoggerModule::class,
        com.calrotro.app.about.AboutDuckDuckGoActivity_AboutScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_fe2e4b83::class,
        com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9::class,
        com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d::class,
        com.calrotro.app.accessibility.AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2::class,
        com.calrotro.app.accessibility.di.AccessibilityModule::class,
        com.calrotro.app.anr.GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7::class,
        com.calrotro.app.anr.UncaughtExceptionHandlerModule::class,
        com.calrotro.app.anr.di.AnrModule::class,
        com.calrotro.app.anr.ndk.NativeCrashFeatureMultiProcessStore_Store_AppScope_BindingModule_fb3f8846::class,
        com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule::class,
        com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15439ed7::class,
        com.calrotro.app.appearance.AppearanceActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_05f7b41d::class,
        com.calrotro.app.appearance.AppearanceActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_afeb3977::class,
        com.calrotro.app.autocomplete.AutocompleteTabsFeature_ProxyModule::class,
        com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0f29d6ed::class,
        com.calrotro.app.autocomplete.AutocompleteTabsFeature_RemoteFeature_Store_AppScope_BindingModule_d59661f6::class,
        com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector_EmailProtectionJavascriptInjector_AppScope_BindingModule_0ef1498f::class,
        com.calrotro.app.bookmarks.BookmarksModule::class,
        com.calrotro.app.brokensite.RealBrokenSiteContext_BrokenSiteContext_AppScope_BindingModule_702b6315::class,
        com.calrotro.app.brokensite.api.BrokenSiteSubmitter_BrokenSiteSender_AppScope_BindingModule_f9db47d3::class,
        com.calrotro.app.browser.BrowserPropertiesModule::class,
        com.calrotro.app.browser.DefaultWebViewVersionProvider_WebViewVersionProvider_AppScope_BindingModule_6cb95439::class,
        com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1::class,
        com.calrotro.app.browser.RealWebViewCapabilityChecker_WebViewCapabilityChecker_AppScope_BindingModule_869ba81e::class,
        com.calrotro.app.browser.RequestInterceptorStandIn_RequestInterceptor_AppScope_BindingModule::class,
        com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_ProxyModule::class,
        com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039::class,
        com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34::class,
        com.calrotro.app.browser.SpecialUrlDetectorImpl_SpecialUrlDetector_AppScope_BindingModule::class,
        com.calrotro.app.browser.WebViewCompatWebViewVersionSource_WebViewVersionSource_AppScope_BindingModule_3687a323::class,
        com.calrotro.app.browser.WebViewDataManager_WebDataManager_AppScope_BindingModule_b2cf730d::class,
        com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator_AppLinksSnackBarConfigurator_AppScope_BindingModule_baa813fb::class,
        com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule::class,
        com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2e74a4ec::class,
        com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature_Store_AppScope_BindingModule_d522c39b::class,
        com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule::class,
        com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule::class,
        com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature_Store_AppScope_BindingModule::class,
        com.calrotro.app.browser.defaultbrowsing.AndroidDefaultBrowserDetector_DefaultBrowserDetector_AppScope_BindingModule::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b01578f5::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentMetrics_MetricsPixelPlugin_AppScope_MultiBindingModule_256dcd23::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Module::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_ProxyModule::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_b6da35d8::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.Variant1_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_fc81b945::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.Variant2_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_a566c333::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.Variant3_DefaultBrowserPromptsExperimentStageEvaluator_AppScope_MultiBindingModule_2c90b467::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.di.DefaultBrowserPromptsExperimentModule::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl_DefaultBrowserPromptsDataStore_AppScope_BindingModule_768bf067::class,
        com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl_ExperimentAppUsageRepository_AppScope_BindingModule_7fa8c6dd::class,
        com.calrotro.app.browser.di.IndonesiaNewTabSectionModule::class,
        com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_ProxyModule::class,
        com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe::class,
        com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_Store_AppScope_BindingModule_6979b829::class,
        com.calrotro.app.browser.favicon.PlaceholderFaviconManager_FaviconManager_AppScope_BindingModule::class,
        com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_ProxyModule::class,
        com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d539484::class,
        com.calrotro.app.browser.httperrors.SiteErrorHandlerKillSwitch_RemoteFeature_Store_AppScope_BindingModule_9904a7e2::class,
        com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_2c7ecd92::class,
        com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_386787fe::class,
        com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b7dd2fd5::class,
        com.calrotro.app.browser.indonesiamessage.RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601::class,
        com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule::class,
        com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4bb40863::class,
        com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_5d93f719::class,
        com.calrotro.app.browser.navigation.AppBrowserNav_BrowserNav_AppScope_BindingModule_a6b69e9d::class,
        com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e::class,
        com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6::class,
        com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_46d72739::class,
        com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f::class,
        com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class,
        com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_99e51b25::class,
        com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class,
        com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class,
        com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_ProxyModule::class,
        com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7::class,
        com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52::class,
        com.calrotro.app.browser.omnibar.OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627::class,
        com.calrotro.app.browser.omnibar.OmnibarPositionDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_6022c956::class,
        com.calrotro.app.browser.omnibar.OmnibarPositionDetector_OmnibarPositionReporterPlugin_AppScope_BindingModule_7f173b54::class,
        com.calrotro.app.browser.omnibar.QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233::class,
        com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623::class,
        com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6::class,
        com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2::class,
        com.calrotro.app.browser.omnibar.rmf.OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809::class,
        com.calrotro.app.browser.omnibar.rmf.OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40::class,
        com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperimentImpl_SenseOfProtectionExperiment_AppScope_BindingModule_1a59b317::class,
        com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_ProxyModule::class,
        com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0::class,
        com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_RemoteFeature_Store_AppScope_BindingModule_6cb9aaa1::class,
        com.calrotro.app.browser.serviceworker.BrowserServiceWorkerClient_ServiceWorkerClientCompat_AppScope_BindingModule_68802ebc::class,
        com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_fd69b361::class,
        com.calrotro.app.browser.uriloaded.DuckDuckGoUriLoadedManager_UriLoadedManager_AppScope_BindingModule_be043fa5::class,
        com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_ProxyModule::class,
        com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule::class,
        com.calrotro.app.browser.uriloaded.UriLoadedPixelFeature_RemoteFeature_Store_AppScope_BindingModule::class,
        com.calrotro.app.browser.weblocalstorage.WebLocalStorageManagerModule::class,
        com.calrotro.app.browser.webview.ExemptedUrlsHolderModule::class,
        com.calrotro.app.browser.webview.WebViewActivity_WebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f55e22ea::class,
        com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule::class,
        com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e4d9f2f0::class,
        com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_c3f62829::class,
        com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_ProxyModule::class,
        com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cfe12ee4::class,
        com.calrotro.app.browser.webview.safewebview.SafeWebViewFeature_RemoteFeature_Store_AppScope_BindingModule_387ef566::class,
        com.calrotro.app.buildconfig.RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b::class,
        com.calrotro.app.clipboard.ClipboardInteractorImpl_ClipboardInteractor_AppScope_BindingModule_7605452a::class,
        com.calrotro.app.di.DaggerActivityModule::class,
        com.calrotro.app.di.DatabaseModule::class,
        com.calrotro.app.di.JobsModule::class,
        com.calrotro.app.di.NetworkModule::class,
        com.calrotro.app.di.NotificationModule::class,
        com.calrotro.app.di.PlayStoreReferralModule::class,
        com.calrotro.app.di.PrivacyModule::class,
        com.calrotro.app.di.ProcessNameModule::class,
        com.calrotro.app.di.ProcessNameProviderModule::class,
        com.calrotro.app.di.ResourcesModule::class,
        com.calrotro.app.di.StatisticsModule::class,
        com.calrotro.app.di.SystemComponentsModule::class,
        com.calrotro.app.di.WidgetModule::class,
        com.calrotro.app.di.WorkerModule::class,
        com.calrotro.app.downloads.DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_25678fbb::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0688990d::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_ProxyModule::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719::class,
        com.calrotro.app.downloads.DownloadsNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_d3a97c79::class,
        com.calrotro.app.downloads.RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ba6008f6::class,
        com.calrotro.app.email.AppEmailManager_EmailManager_AppScope_BindingModule_727add4f::class,
        com.calrotro.app.email.EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b::class,
        com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_dad07aed::class,
        com.calrotro.app.feedback.api.FeedbackService_Module::class,
        com.calrotro.app.feedback.ui.common.FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cdf0a79a::class,
        com.calrotro.app.fire.AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418::class,
        com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7::class,
        com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_FireproofWebsiteRepository_AppScope_BindingModule_0d14c04b::class,
        com.calrotro.app.firebutton.FireButtonActivity_FireButtonScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f820ff79::class,
        com.calrotro.app.generalsettings.GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_94af57a9::class,
        com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_71279872::class,
        com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_ProxyModule::class,
        com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a::class,
        com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8::class,
        com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a::class,
        com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchDataStoreModule::class,
        com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore_ShowOnAppLaunchOptionDataStore_AppScope_BindingModule_afc48f42::class,
        com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.RealDefaultRoleBrowserDialog_DefaultRoleBrowserDialog_AppScope_BindingModule::class,
        com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4::class,
        com.calrotro.app.global.api.PixelInterceptorPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.api.PixelParamRemovalPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.rating.RealAppEnjoymentPromptEmitter_AppEnjoymentPromptEmitter_AppScope_BindingModule::class,
        com.calrotro.app.global.rating.RealAppEnjoymentUserEventRecorder_AppEnjoymentUserEventRecorder_AppScope_BindingModule::class,
        com.calrotro.app.global.shortcut.AppShortcutCreatorModule::class,
        com.calrotro.app.job.WorkSchedulerModule::class,
        com.calrotro.app.notification.NotificationPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.notification.NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153::class,
        com.calrotro.app.notification.NotificationSenderModule::class,
        com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b::class,
        com.calrotro.app.onboarding.store.UserStageStoreModule::class,
        com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule::class,
        com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3db5ed2e::class,
        com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeature_Store_AppScope_BindingModule_918e8b5b::class,
        com.calrotro.app.permissions.PermissionsActivity_PermissionsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_b610e7cb::class,
        com.calrotro.app.pixels.ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4::class,
        com.calrotro.app.pixels.ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446::class,
        com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_ProxyModule::class,
        com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_9c69e661::class,
        com.calrotro.app.pixels.campaign.AdditionalPixelParamsFeature_RemoteFeature_Store_AppScope_BindingModule_b59ca310::class,
        com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_ProxyModule::class,
        com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7::class,
        com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f::class,
        com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.privacy.db.RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e::class,
        com.calrotro.app.privatesearch.PrivateSearchActivity_PrivateSearchScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c0e7284c::class,
        com.calrotro.app.referral.AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a::class,
        com.calrotro.app.referral.QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968::class,
        com.calrotro.app.referral.ReferrerOriginAttributeHandlerImpl_ReferrerOriginAttributeHandler_AppScope_BindingModule_fbaf0e70::class,
        com.calrotro.app.settings.SettingsActivity_SettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e6e13c4e::class,
        com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_1224ac03::class,
        com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_ff63d1ac::class,
        com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.app.settings.SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1357640::class,
        com.calrotro.app.settings.SettingsNewTabShortcutSetting_ProxyModule::class,
        com.calrotro.app.settings.SettingsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e573c07f::class,
        com.calrotro.app.settings.SettingsNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_5d61d1c7::class,
        com.calrotro.app.settings.SettingsPixelDispatcherImpl_SettingsPixelDispatcher_AppScope_BindingModule_5dbe2442::class,
        com.calrotro.app.settings.db.SettingsSharedPreferences_SettingsDataStore_AppScope_BindingModule_4bcfb655::class,
        com.calrotro.app.statistics.AtbInitializerListenerTrigger_PluginPoint_Module::class,
        com.calrotro.app.statistics.AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a::class,
        com.calrotro.app.statistics.AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161::class,
        com.calrotro.app.statistics.api.AtbLifecyclePluginPoint_PluginPoint_Module::class,
        com.calrotro.app.statistics.api.BrowserFeatureStateReporterPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.statistics.api.OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f::class,
        com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565::class,
        com.calrotro.app.statistics.api.PixelService_Module::class,
        com.calrotro.app.statistics.api.RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21::class,
        com.calrotro.app.statistics.api.RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a::class,
        com.calrotro.app.statistics.api.StatisticsApiModule::class,
        com.calrotro.app.statistics.api.StatisticsRequester_StatisticsUpdater_AppScope_BindingModule_d33fc0f1::class,
        com.calrotro.app.statistics.api.StatisticsService_Module::class,
        com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender_AtbLifecyclePlugin_AppScope_MultiBindingModule_61bd7fb0::class,
        com.calrotro.app.statistics.pixels.PixelModule::class,
        com.calrotro.app.statistics.pixels.StatisticsPixelParamsRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_64cecc52::class,
        com.calrotro.app.statistics.store.PixelFiredRepositoryImpl_PixelFiredRepository_AppScope_BindingModule_5081caf9::class,
        com.calrotro.app.statistics.store.StatisticsDatabaseModule::class,
        com.calrotro.app.statistics.store.StatisticsStoreModule::class,
        com.calrotro.app.statistics.store.TimeProviderImpl_TimeProvider_AppScope_BindingModule_e03b1c54::class,
        com.calrotro.app.survey.api.SurveyApiModule::class,
        com.calrotro.app.survey.api.SurveyRepositoryImpl_SurveyRepository_AppScope_BindingModule_12bff70c::class,
        com.calrotro.app.survey.api.SurveyService_Module::class,
        com.calrotro.app.tabs.TabManagerFeatureFlags_ProxyModule::class,
        com.calrotro.app.tabs.TabManagerFeatureFlags_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6e9c3407::class,
        com.calrotro.app.tabs.TabManagerFeatureFlags_RemoteFeature_Store_AppScope_BindingModule_fed6c1d3::class,
        com.calrotro.app.tabs.TabSwitcherAnimationFeature_ProxyModule::class,
        com.calrotro.app.tabs.TabSwitcherAnimationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule::class,
        com.calrotro.app.tabs.TabSwitcherAnimationFeature_RemoteFeature_Store_AppScope_BindingModule::class,
        com.calrotro.app.tabs.model.TabDataRepository_TabRepository_AppScope_BindingModule::class,
        com.calrotro.app.trackerdetection.blocklist.BlockList_ProxyModule::class,
        com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08::class,
        com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445::class,
        com.calrotro.app.usage.app.AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0::class,
        com.calrotro.app.userstate.UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2::class,
        com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_WebTrackingProtectionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_c561ea13::class,
        com.calrotro.autoconsent.impl.RealAutoconsentNav_AutoconsentNav_AppScope_BindingModule::class,
        com.calrotro.autoconsent.impl.di.AutoconsentModule::class,
        com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore_Store_AppScope_BindingModule_1c185013::class,
        com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore_Store_AppScope_BindingModule_97d70b9c::class,
        com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule::class,
        com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3254afd::class,
        com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Store_AppScope_BindingModule_6337fe1c::class,
        com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_AutofillCapabilityChecker_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.AutofillGlobalCapabilityCheckerImpl_AutofillGlobalCapabilityChecker_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface_AutofillJavascriptInterface_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0::class,
        com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster_AutofillMessagePoster_AppScope_BindingModule_1a32689e::class,
        com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d::class,
        com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8::class,
        com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435::class,
        com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials_ShareableCredentials_AppScope_BindingModule_d4d80941::class,
        com.calrotro.autofill.impl.sharedcreds.AppleSharedCredentialsParser_SharedCredentialsParser_AppScope_BindingModule_1cf348e6::class,
        com.calrotro.autofill.impl.sharedcreds.RealShareableCredentialsUrlGenerator_ShareableCredentialsUrlGenerator_AppScope_BindingModule_110bbfbc::class,
        com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint_Module::class,
        com.calrotro.autofill.impl.RealAutofillFireproofDialogSuppressor_AutofillFireproofDialogSuppressor_AppScope_BindingModule_3f441d4d::class,
        com.calrotro.autofill.impl.RealAutofill_Autofill_AppScope_BindingModule_eec728a7::class,
        com.calrotro.autofill.impl.SecureStoreBackedAutofillStore_InternalAutofillStore_AppScope_BindingModule_aee2eb9e::class,
        com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13::class,
        com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543::class,
        com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter_RuntimeConfigurationWriter_AppScope_BindingModule_ce57fecb::class,
        com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda::class,
        com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder_AutofillDeduplicationBestMatchFinder_AppScope_BindingModule_99f1f664::class,
        com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector_AutofillDeduplicationMatchTypeDetector_AppScope_BindingModule_a8a67d98::class,
        com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher_AutofillDeduplicationUsernameAndPasswordMatcher_AppScope_BindingModule_62328033::class,
        com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator_AutofillLoginDeduplicator_AppScope_BindingModule_7d33e4ce::class,
        com.calrotro.autofill.impl.deviceauth.AutofillDeviceAuthModule::class,
        com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015::class,
        com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriod_AutofillAuthorizationGracePeriod_AppScope_BindingModule_103e7029::class,
        com.calrotro.autofill.impl.deviceauth.RealAuthLauncher_AuthLauncher_AppScope_BindingModule_c2d74304::class,
        com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_667e0b29::class,
        com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_19c698c1::class,
        com.calrotro.autofill.impl.di.AutofillModule::class,
        com.calrotro.autofill.impl.di.UnusedAutofillResultPlugin_PluginPoint_Module::class,
        com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules_EmailProtectionInContextAvailabilityRules_AppScope_BindingModule_f31c1f1d::class,
        com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextRecentInstallChecker_EmailProtectionInContextRecentInstallChecker_AppScope_BindingModule_7d936ace::class,
        com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_EmailProtectionInContextDataStore_AppScope_BindingModule_6dc4e7f0::class,
        com.calrotro.autofill.impl.email.incontext.verifier.RealEmailProtectionLinkVerifier_EmailProtectionLinkVerifier_AppScope_BindingModule_89d88945::class,
        com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl_EmailProtectionInContextExceptions_AppScope_BindingModule_d7391023::class,
        com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister_Store_AppScope_BindingModule_8927f3e6::class,
        com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137::class,
        com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule::class,
        com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5b44f66e::class,
        com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284::class,
        com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module::class,
        com.calrotro.autofill.impl.email.service.EmailBaseUrlInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule::class,
        com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a::class,
        com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e::class,
        com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint_Module::class,
        com.calrotro.autofill.impl.engagement.DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31::class,
        com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97::class,
        com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketing_AutofillEngagementBucketing_AppScope_BindingModule_580b62a3::class,
        com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544::class,
        com.calrotro.autofill.impl.feature.plugin.AutofillFeatureExceptionStore_Store_AppScope_BindingModule_5b0f3196::class,
        com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule::class,
        com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b::class,
        com.calrotro.autofill.impl.feature.plugin.UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_2fa5acb5::class,
        com.calrotro.autofill.impl.importing.ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9::class,
        com.calrotro.autofill.impl.importing.CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1::class,
        com.calrotro.autofill.impl.importing.DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056::class,
        com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b::class,
        com.calrotro.autofill.impl.importing.DefaultImportedCredentialValidator_ImportedCredentialValidator_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialConverter_CsvCredentialConverter_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.importing.GooglePasswordManagerCsvCredentialParser_CsvCredentialParser_AppScope_BindingModule_68c4bd86::class,
        com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl_AutofillImportPasswordConfigStore_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_116d4748::class,
        com.calrotro.autofill.impl.internal.RealInternalTestUserChecker_InternalTestUserChecker_AppScope_BindingModule_ebecda55::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c6892e84::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5ec1899e::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_ProxyModule::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2b98a8f6::class,
        com.calrotro.autofill.impl.newtab.AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4::class,
        com.calrotro.autofill.impl.partialsave.PartialCredentialSaveInMemoryStore_PartialCredentialSaveStore_AppScope_BindingModule_c619ff9b::class,
        com.calrotro.autofill.impl.partialsave.UsernameBackFillerImpl_UsernameBackFiller_AppScope_BindingModule_ba05137d::class,
        com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573::class,
        com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031::class,
        com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd::class,
        com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRulesImpl_AutofillBreakageReportCanShowRules_AppScope_BindingModule_5a362a84::class,
        com.calrotro.autofill.impl.reporting.AutofillBreakageReportSenderImpl_AutofillBreakageReportSender_AppScope_BindingModule_b48fee19::class,
        com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStoreImpl_AutofillSiteBreakageReportingDataStore_AppScope_BindingModule_81019dfb::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingExceptionsPersister_Store_AppScope_BindingModule_67538aee::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeatureModule::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_ProxyModule::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingModule::class,
        com.calrotro.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9::class,
        com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb::class,
        com.calrotro.autofill.impl.securestorage.RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4::class,
        com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0::class,
        com.calrotro.autofill.impl.securestorage.RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06::class,
        com.calrotro.autofill.impl.securestorage.RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289::class,
        com.calrotro.autofill.impl.securestorage.RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861::class,
        com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule::class,
        com.calrotro.autofill.impl.securestorage.di.SecureStorageModule::class,
        com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370::class,
        com.calrotro.autofill.impl.service.AutofillServiceExceptionsPersister_Store_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.service.AutofillServiceFeature_ProxyModule::class,
        com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_63b482eb::class,
        com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6::class,
        com.calrotro.autofill.impl.service.AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d::class,
        com.calrotro.autofill.impl.service.AutofillServiceSuggestions_AutofillSuggestions_AppScope_BindingModule_01bc74ca::class,
        com.calrotro.autofill.impl.service.AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30::class,
        com.calrotro.autofill.impl.service.RealAutofillCredentialFormatter_AutofillServiceSuggestionCredentialFormatter_AppScope_BindingModule_2beea489::class,
        com.calrotro.autofill.impl.service.RealAutofillParser_AutofillParser_AppScope_BindingModule_3f1426d5::class,
        com.calrotro.autofill.impl.service.RealAutofillProviderDeviceAuth_AutofillProviderDeviceAuth_AppScope_BindingModule_a6b9756c::class,
        com.calrotro.autofill.impl.service.RealAutofillProviderSuggestions_AutofillProviderSuggestions_AppScope_BindingModule_d62b6258::class,
        com.calrotro.autofill.impl.service.RealAutofillServiceExceptions_AutofillServiceExceptions_AppScope_BindingModule_eadc2f40::class,
        com.calrotro.autofill.impl.service.RealAutofillServiceViewProvider_AutofillServiceViewProvider_AppScope_BindingModule_48880015::class,
        com.calrotro.autofill.impl.service.store.AutofillServiceStoreModule::class,
        com.calrotro.autofill.impl.service.store.RealAutofillFeatureRepository_AutofillFeatureRepository_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.service.store.RealAutofillServiceStore_AutofillServiceStore_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c::class,
        com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4::class,
        com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9::class,
        com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818::class,
        com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4c62a548::class,
        com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_35bece51::class,
        com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_AutofillSettingsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_81ce83af::class,
        com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor_AutofillClipboardInteractor_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_ef79386f::class,
        com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsUserJourneyLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_63efe1f8::class,
        com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStoreImpl_ImportPasswordsViaDesktopSyncDataStore_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorderImpl_UserJourneyEndRecorder_AppScope_BindingModule_e7c7ff59::class,
        com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain_CredentialListSorter_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_ProxyModule::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysSettingsPersister_Store_AppScope_BindingModule::class,
        com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_d4083a7c::class,
        com.calrotro.autofill.impl.ui.credential.passwordgeneration.InMemoryAutoSavedLoginsMonitor_AutomaticSavedLoginsMonitor_AppScope_BindingModule_79fa6ddd::class,
        com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver_AutogeneratedPasswordEventResolver_AppScope_BindingModule_855066c1::class,
        com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189::class,
        com.calrotro.autofill.impl.ui.credential.repository.RemoteDuckAddressStatusRepository_DuckAddressStatusRepository_AppScope_BindingModule_2af5d972::class,
        com.calrotro.autofill.impl.ui.credential.saving.BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53::class,
        com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8::class,
        com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5::class,
        com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDisablingDeclineCounter_AutofillDeclineCounter_AppScope_BindingModule_c4255705::class,
        com.calrotro.autofill.impl.ui.credential.saving.declines.DisablePromptCredentialsObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3db29b71::class,
        com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_ff9d6472::class,
        com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter_TimestampBasedLoginSorter_AppScope_BindingModule_b5de2b86::class,
        com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper_AutofillSelectCredentialsGrouper_AppScope_BindingModule_d5123095::class,
        com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a::class,
        com.calrotro.autofill.impl.ui.credential.updating.ResultHandlerUpdateLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_a2c1e418::class,
        com.calrotro.autofill.impl.username.RealAutofillUsernameComparer_AutofillUsernameComparer_AppScope_BindingModule_9c6b40df::class,
        com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82::class,
        com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9::class,
        com.calrotro.autofill.sync.CredentialsSyncDataPersister_SyncableDataPersister_AppScope_MultiBindingModule_94df4325::class,
        com.calrotro.autofill.sync.RealCredentialsSyncStore_CredentialsSyncStore_AppScope_BindingModule_f6457bda::class,
        com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider_SyncableDataProvider_AppScope_MultiBindingModule_c6d9c6ce::class,
        com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_ProxyModule::class,
        com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30::class,
        com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b::class,
        com.calrotro.brokensite.impl.BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e::class,
        com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_ProxyModule::class,
        com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516::class,
        com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_RemoteFeature_Store_AppScope_BindingModule_f3886646::class,
        com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539::class,
        com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8::class,
        com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7::class,
        com.calrotro.brokensite.impl.RealBrokenSitePrompt_BrokenSitePrompt_AppScope_BindingModule_dc69d5f6::class,
        com.calrotro.brokensite.impl.RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff::class,
        com.calrotro.brokensite.impl.SharedPreferencesDuckPlayerDataStore_BrokenSitePromptDataStore_AppScope_BindingModule_661003ef::class,
        com.calrotro.brokensite.impl.di.BrokenSiteModule::class,
        com.calrotro.brokensite.impl.di.BrokenSitePromptDataStoreModule::class,
        com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_ProxyModule::class,
        com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ab0d6381::class,
        com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature_RemoteFeature_Store_AppScope_BindingModule_f0359391::class,
        com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64::class,
        com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreImpl_VisualDesignExperimentDataStore_AppScope_BindingModule_b35dece0::class,
        com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStoreModule::class,
        com.calrotro.common.ui.store.BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b::class,
        com.calrotro.common.ui.store.ThemingDataStoreModule::class,
        com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences_NotifyMeDataStore_AppScope_BindingModule_dabca8f7::class,
        com.calrotro.common.ui.tabs.SwipingTabsFeature_ProxyModule::class,
        com.calrotro.common.ui.tabs.SwipingTabsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_fe694ae7::class,
        com.calrotro.common.ui.tabs.SwipingTabsFeature_RemoteFeature_Store_AppScope_BindingModule_251196ce::class,
        com.calrotro.common.utils.RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8::class,
        com.calrotro.common.utils.playstore.PlayStoreAndroidUtils_PlayStoreUtils_AppScope_BindingModule::class,
        com.calrotro.common.utils.plugins.worker.WorkerInjectorPluginPoint_PluginPoint_Module::class,
        com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule::class,
        com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dc54d373::class,
        com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature_Store_AppScope_BindingModule_6c5a7f94::class,
        com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538::class,
        com.calrotro.contentscopescripts.impl.RealContentScopeJSReader_ContentScopeJSReader_AppScope_BindingModule_308b65c3::class,
        com.calrotro.contentscopescripts.impl.RealContentScopeScripts_CoreContentScopeScripts_AppScope_BindingModule_cd4345bd::class,
        com.calrotro.customtabs.impl.RealCustomTabDetector_CustomTabDetector_AppScope_BindingModule_439496e3::class,
        com.calrotro.data.store.impl.SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5::class,
        com.calrotro.daxprompts.impl.RealDaxPrompts_DaxPrompts_AppScope_BindingModule_72b53c84::class,
        com.calrotro.daxprompts.impl.di.DaxPromptsDataStoreModule::class,
        com.calrotro.daxprompts.impl.repository.RealDaxPromptsRepository_DaxPromptsRepository_AppScope_BindingModule_46d017f7::class,
        com.calrotro.daxprompts.impl.store.SharedPreferencesDaxPromptsDataStore_DaxPromptsDataStore_AppScope_BindingModule_2cf4ac1d::class,
        com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity_DaxPromptBrowserComparisonNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8ae8d97a::class,
        com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec::class,
        com.calrotro.downloads.impl.AndroidFileDownloader_FileDownloader_AppScope_BindingModule::class,
        com.calrotro.downloads.impl.CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2::class,
        com.calrotro.downloads.impl.DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7::class,
        com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788::class,
        com.calrotro.downloads.impl.DownloadFileService_Module::class,
        com.calrotro.downloads.impl.FileDownloadCallback_DownloadCallback_AppScope_BindingModule_4146b9d4::class,
        com.calrotro.downloads.impl.FileDownloadCallback_DownloadStateListener_AppScope_BindingModule_caeb8aec::class,
        com.calrotro.downloads.impl.FileDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_3700883d::class,
        com.calrotro.downloads.impl.MediaScannerImpl_MediaScanner_AppScope_BindingModule_a5d86b29::class,
        com.calrotro.downloads.impl.RealDownloadConfirmation_DownloadConfirmation_AppScope_BindingModule_dcc89054::class,
        com.calrotro.downloads.impl.RealUrlFileDownloadCallManager_UrlFileDownloadCallManager_AppScope_BindingModule_5697d54e::class,
        com.calrotro.downloads.impl.notifications.DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e::class,
        com.calrotro.duckchat.impl.RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a::class,
        com.calrotro.duckchat.impl.RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67::class,
        com.calrotro.duckchat.impl.RealDuckChat_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_c203a352::class,
        com.calrotro.duckchat.impl.di.DuckChatDataStoreModule::class,
        com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_ProxyModule::class,
        com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_99842b83::class,
        com.calrotro.duckchat.impl.feature.AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_958cd2c3::class,
        com.calrotro.duckchat.impl.feature.DuckChatFeature_ProxyModule::class,
        com.calrotro.duckchat.impl.feature.DuckChatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_53627ab4::class,
        com.calrotro.duckchat.impl.feature.DuckChatFeature_RemoteFeature_Store_AppScope_BindingModule_2821c166::class,
        com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129::class,
        com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_1d88364e::class,
        com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9c7c274b::class,
        com.calrotro.duckplayer.impl.DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_98825bb8::class,
        com.calrotro.duckplayer.impl.DuckPlayerDataStoreModule::class,
        com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_b224a9cc::class,
        com.calrotro.duckplayer.impl.DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_dbab000e::class,
        com.calrotro.duckplayer.impl.DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509::class,
        com.calrotro.duckplayer.impl.DuckPlayerFeatureRepositoryModule::class,
        com.calrotro.duckplayer.impl.DuckPlayerFeature_ProxyModule::class,
        com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cd5cb90c::class,
        com.calrotro.duckplayer.impl.DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4::class,
        com.calrotro.duckplayer.impl.DuckPlayerSettingsActivity_DuckPlayerSettingsNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_619a20fc::class,
        com.calrotro.duckplayer.impl.RealDuckPlayerLocalFilesPath_DuckPlayerLocalFilesPath_AppScope_BindingModule_85b74130::class,
        com.calrotro.duckplayer.impl.RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_9dd0c1da::class,
        com.calrotro.duckplayer.impl.RealDuckPlayer_DuckPlayer_AppScope_BindingModule_e6af03c2::class,
        com.calrotro.duckplayer.impl.RealDuckPlayer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_459cd70f::class,
        com.calrotro.duckplayer.impl.di.DuckPlayerModule::class,
        com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f::class,
        com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0::class,
        com.calrotro.experiments.impl.VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc::class,
        com.calrotro.experiments.impl.WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a::class,
        com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences_BackupServiceDataStore_AppScope_BindingModule_2f1b95b4::class,
        com.calrotro.experiments.impl.reinstalls.ReinstallAtbListener_AtbInitializerListener_AppScope_MultiBindingModule_624a216b::class,
        com.calrotro.feature.toggles.impl.FeatureTogglesModule::class,
        com.calrotro.feature.toggles.impl.RealMetricsPixelStore_MetricsPixelStore_AppScope_BindingModule_6c43df21::class,
        com.calrotro.feature.toggles.impl.TargetMatcherPluginTrigger_PluginPoint_Module::class,
        com.calrotro.feature.toggles.impl.metrics.RetentionMetricsAtbLifecyclePlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule::class,
        com.calrotro.feature.toggles.impl.metrics.SearchMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_9d9b01ef::class,
        com.calrotro.fingerprintprotection.impl.FingerprintProtectionSeedWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ed21d979::class,
        com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionFeatureRepositoryModule::class,
        com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_01ff0740::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_2199782f::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_d40b5bbd::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e7d10887::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_7046cd3d::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f69fb6e::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_89bc8bc7::class,
        com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7468bfa6::class,
        com.calrotro.history.impl.RealNavigationHistory_NavigationHistory_AppScope_BindingModule_bfe7699a::class,
        com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_ProxyModule::class,
        com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_bf9b3b6a::class,
        com.calrotro.history.impl.remoteconfig.HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6::class,
        com.calrotro.history.impl.remoteconfig.RealHistoryFeature_HistoryFeature_AppScope_BindingModule_5a8ae74d::class,
        com.calrotro.httpsupgrade.impl.di.HttpsPersisterModule::class,
        com.calrotro.installation.impl.installer.InstallSourcePrivacyConfigObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_64535e70::class,
        com.calrotro.installation.impl.installer.InstallerPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_a22477a4::class,
        com.calrotro.installation.impl.installer.RealInstallSourceExtractor_InstallSourceExtractor_AppScope_BindingModule_a08bee3f::class,
        com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_ProxyModule::class,
        com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b::class,
        com.calrotro.installation.impl.installer.aura.AuraExperimentFeature_RemoteFeature_Store_AppScope_BindingModule_ee947a4c::class,
        com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a::class,
        com.calrotro.installation.impl.installer.di.InstallerModule::class,
        com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl_InstallSourceFullPackageStore_AppScope_BindingModule_afe6ddec::class,
        com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore_Store_AppScope_BindingModule_bef07ccf::class,
        com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_ProxyModule::class,
        com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76::class,
        com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature_Store_AppScope_BindingModule_9744470e::class,
        com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParserImpl_InstallSourceFullPackageListJsonParser_AppScope_BindingModule_fa7ea652::class,
        com.calrotro.js.messaging.impl.RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332::class,
        com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2dea324d::class,
        com.calrotro.macos.impl.MacOsDownloadLinkOrigin_ProxyModule::class,
        com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a::class,
        com.calrotro.macos.impl.MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815::class,
        com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent_Module::class,
        com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5e39f4ee::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature_Store_AppScope_BindingModule_30cbb2e5::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_fa16659d::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_93f4a847::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8c31cb98::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_6d761ae1::class,
        com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a863373e::class,
        com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature_MaliciousSiteProtectionRCFeature_AppScope_BindingModule_a902e322::class,
        com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_50dc22b5::class,
        com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository_MaliciousSiteRepository_AppScope_BindingModule_34bcba62::class,
        com.calrotro.malicioussiteprotection.impl.remoteconfig.MaliciousSiteProtectionExceptionsStore_Store_AppScope_BindingModule_a9f81fe2::class,
        com.calrotro.malicioussiteprotection.impl.remoteconfig.RealMaliciousSiteProtectionRCRepository_MaliciousSiteProtectionRCRepository_AppScope_BindingModule_eee502ba::class,
        com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7::class,
        com.calrotro.mobile.android.app.tracking.AppTPRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_1e7bea92::class,
        com.calrotro.mobile.android.app.tracking.AppTrackingProtectionModule::class,
        com.calrotro.mobile.android.vpn.VpnFeaturesRegistryModule::class,
        com.calrotro.mobile.android.vpn.VpnModule::class,
        com.calrotro.mobile.android.vpn.apps.RealAppCategoryDetector_AppCategoryDetector_AppScope_BindingModule_0c1201e3::class,
        com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_SystemAppOverridesProvider_AppScope_BindingModule_9d8e00c6::class,
        com.calrotro.mobile.android.vpn.apps.RealTrackingProtectionAppsRepository_TrackingProtectionAppsRepository_AppScope_BindingModule_c0029aa5::class,
        com.calrotro.mobile.android.vpn.blocklist.MetricPixelRemovalInterceptor_PixelParamRemovalPlugin_AppScope_MultiBindingModule_3f388d88::class,
        com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6b0b67be::class,
        com.calrotro.mobile.android.vpn.cohort.CohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_31f30925::class,
        com.calrotro.mobile.android.vpn.cohort.RealCohortCalculator_CohortCalculator_AppScope_BindingModule_a7daadbb::class,
        com.calrotro.mobile.android.vpn.cohort.RealCohortStore_CohortStore_AppScope_BindingModule_ede6a6cf::class,
        com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_663c0253::class,
        com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature_Store_AppScope_BindingModule_3a8c0dc8::class,
        com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeaturesStore_Store_AppScope_BindingModule_abf170f6::class,
        com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_ProxyModule::class,
        com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f41fe624::class,
        com.calrotro.mobile.android.vpn.feature.AppTpSettingsStoreModule::class,
        com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_d5d18bcc::class,
        com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverModule::class,
        com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemoverWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_47d54815::class,
        com.calrotro.mobile.android.vpn.health.CPUMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_abf1d417::class,
        com.calrotro.mobile.android.vpn.health.CPUUsageReaderImpl_CPUUsageReader_AppScope_BindingModule_137537df::class,
        com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule::class,
        com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20::class,
        com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6::class,
        com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9::class,
        com.calrotro.mobile.android.vpn.network.ExternalVpnDetectorModule::class,
        com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingModule::class,
        com.calrotro.mobile.android.vpn.pixels.DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_46da6da5::class,
        com.calrotro.mobile.android.vpn.pixels.RealDeviceShieldPixels_DeviceShieldPixels_AppScope_BindingModule_5db7959d::class,
        com.calrotro.mobile.android.vpn.pixels.VpnPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_dc1bb05c::class,
        com.calrotro.mobile.android.vpn.service.AndroidVpnReminderReceiverManager_VpnReminderReceiverManager_AppScope_BindingModule_42f9252e::class,
        com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2::class,
        com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin_VpnReminderNotificationContentPlugin_AppScope_MultiBindingModule_44908240::class,
        com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin_VpnReminderNotificationContentPlugin_AppScope_MultiBindingModule_a013df8c::class,
        com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f::class,
        com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Module::class,
        com.calrotro.mobile.android.vpn.service.state.RealVpnStateMonitor_VpnStateMonitor_AppScope_BindingModule_1f9639d0::class,
        com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent_Module::class,
        com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepositoryModule::class,
        com.calrotro.mobile.android.vpn.store.VpnDatabaseModule::class,
        com.calrotro.mobile.android.vpn.trackers.RealAppTrackerRepository_AppTrackerRepository_AppScope_BindingModule::class,
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_899018dd::class,
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_23c1f8f9::class,
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_546aeb85::class,
        com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b96fbeb3::class,
        com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Store_AppScope_BindingModule_9a9971dc::class,
        com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_e904210f::class,
        com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_3635d69f::class,
        com.calrotro.mobile.android.vpn.ui.onboarding.AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e::class,
        com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore_VpnStore_AppScope_BindingModule_56387f42::class,
        com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_dceaf264::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_AppTrackerActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0d34ba0c::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_fa103e65::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_896da63f::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f0fbf282::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c7f75906::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a827d8cd::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper_Binding_Module::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_c41d7e20::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_6ea542d8::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0ab383e8::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_4c52119b::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_58dd83c8::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f59edce::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_d8d5ff3e::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_1eb3c37b::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8abf1fb3::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_b2cb3fb7::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_3f547921::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5901f23b::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_5a0e93b1::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_430669ab::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45483b99::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_e2b86f4d::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_b00a6d17::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c374666e::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_4689af9c::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4e98bd5d::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c08a3f00::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_AppTPStateMessagePlugin_AppScope_MultiBindingModule_9017fe2e::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_276cdf8e::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf::class,
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Module::class,
        com.calrotro.navigation.impl.GlobalActivityStarterModule::class,
        com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c::class,
        com.calrotro.networkprotection.impl.VpnRemoteFeatures_ProxyModule::class,
        com.calrotro.networkprotection.impl.VpnRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e2ca5b68::class,
        com.calrotro.networkprotection.impl.VpnRemoteSettingsStore_Store_AppScope_BindingModule_9674f413::class,
        com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludeAppsRepository_AutoExcludeAppsRepository_AppScope_BindingModule_2aaf9434::class,
        com.calrotro.networkprotection.impl.cohort.NetpCohortStoreModule::class,
        com.calrotro.networkprotection.impl.cohort.RealNetpCohortStore_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_b2e721e1::class,
        com.calrotro.networkprotection.impl.configuration.RealWgServerDebugProvider_WgServerDebugProvider_AppScope_BindingModule_5a0d7e14::class,
        com.calrotro.networkprotection.impl.di.DataModule::class,
        com.calrotro.networkprotection.impl.di.NetPConfigTogglesDaoModule::class,
        com.calrotro.networkprotection.impl.exclusion.RealNetPExclusionListRepository_NetPExclusionListRepository_AppScope_BindingModule_987c8245::class,
        com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList_NetworkProtectionExclusionList_AppScope_BindingModule_70e07e98::class,
        com.calrotro.networkprotection.impl.exclusion.systemapps.RealSystemAppsExclusionRepository_SystemAppsExclusionRepository_AppScope_BindingModule_b364a6e8::class,
        com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_a3341957::class,
        com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4567a924::class,
        com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent_Module::class,
        com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder_NetPDisabledNotificationBuilder_AppScope_BindingModule_89e3920f::class,
        com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions_NetPNotificationActions_AppScope_BindingModule_d5aded76::class,
        com.calrotro.networkprotection.impl.pixels.NetworkProtectionRetentionPixelSender_AtbLifecyclePlugin_AppScope_MultiBindingModule_33363923::class,
        com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingModule::class,
        com.calrotro.networkprotection.impl.pixels.NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_e0712c4a::class,
        com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1::class,
        com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider_VpnTileStateProvider_AppScope_BindingModule_1194a645::class,
        com.calrotro.networkprotection.impl.reddit.CookieManagerWrapperModule::class,
        com.calrotro.networkprotection.impl.reddit.RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6::class,
        com.calrotro.networkprotection.impl.revoked.NetpVpnAccessRevokedDialogMonitor_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_553da346::class,
        com.calrotro.networkprotection.impl.revoked.RealAccessRevokedDialogModule::class,
        com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfigStore_Store_AppScope_BindingModule_4144a616::class,
        com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule::class,
        com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a8e55f77::class,
        com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_NetPVpnSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_682119b0::class,
        com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore_NetpVpnSettingsDataStore_AppScope_BindingModule_a61831ac::class,
        com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_6d806c95::class,
        com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_NetpGeoswitchingScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_e5fc4d70::class,
        com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider_NetpEgressServersProvider_AppScope_BindingModule_1b8f226d::class,
        com.calrotro.networkprotection.impl.state.NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316::class,
        com.calrotro.networkprotection.impl.state.NetPStoreRemovalPlugin_PluginPoint_Module::class,
        com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309::class,
        com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb::class,
        com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf::class,
        com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c::class,
        com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1::class,
        com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937::class,
        com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository_NetPGeoswitchingRepository_AppScope_BindingModule_3c5e91d2::class,
        com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c::class,
        com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class,
        com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_efa5608c::class,
        com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class,
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_d6bd409a::class,
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da::class,
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f::class,
        com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider_NewTabPageSectionProvider_AppScope_BindingModule_9e44c42f::class,
        com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class,
        com.calrotro.newtabpage.impl.pixels.RealNewTabPixels_NewTabPixels_AppScope_BindingModule_59777721::class,
        com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore_NewTabSettingsStore_AppScope_BindingModule_abcc6f52::class,
        com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module::class,
        com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801::class,
        com.calrotro.newtabpage.impl.settings.RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b3c4dc1b::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4faa7a03::class,
        com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1::class,
        com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c42e3375::class,
        com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class,
        com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_27a10ff4::class,
        com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class,
        com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c::class,
        com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8::class,
        com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf::class,
        com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9466ba28::class,
        com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1ec49940::class,
        com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class,
        com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader_PrivacyConfigDownloader_AppScope_BindingModule_443011e7::class,
        com.calrotro.privacy.config.impl.RealPrivacyConfigPersister_PrivacyConfigPersister_AppScope_BindingModule_b33813ac::class,
        com.calrotro.privacy.config.impl.RealPrivacyConfig_PrivacyConfig_AppScope_BindingModule_198c82af::class,
        com.calrotro.privacy.config.impl.VariantManagerPluginModule::class,
        com.calrotro.privacy.config.impl.di.DatabaseModule::class,
        com.calrotro.privacy.config.impl.di.PrivacyFeatureRepositoriesModule::class,
        com.calrotro.privacy.config.impl.features.amplinks.AmpLinksPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b5e50e48::class,
        com.calrotro.privacy.config.impl.features.amplinks.RealAmpLinks_AmpLinks_AppScope_BindingModule_0ee930ab::class,
        com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260::class,
        com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking_ContentBlocking_AppScope_BindingModule_3a407c57::class,
        com.calrotro.privacy.config.impl.features.drm.DrmPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_84790744::class,
        com.calrotro.privacy.config.impl.features.drm.RealDrm_Drm_AppScope_BindingModule_8d5ffab6::class,
        com.calrotro.privacy.config.impl.features.gpc.GpcContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_c0cf8467::class,
        com.calrotro.privacy.config.impl.features.gpc.GpcHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_2b3e790b::class,
        com.calrotro.privacy.config.impl.features.gpc.GpcPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb490d1::class,
        com.calrotro.privacy.config.impl.features.gpc.RealGpc_Gpc_AppScope_BindingModule_ae82cdab::class,
        com.calrotro.privacy.config.impl.features.https.HttpsPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8ab2c1bf::class,
        com.calrotro.privacy.config.impl.features.https.RealHttps_Https_AppScope_BindingModule_52ef2f38::class,
        com.calrotro.privacy.config.impl.features.trackerallowlist.RealTrackerAllowlist_TrackerAllowlist_AppScope_BindingModule_bd9ef475::class,
        com.calrotro.privacy.config.impl.features.trackerallowlist.TrackerAllowlistPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8f510e69::class,
        com.calrotro.privacy.config.impl.features.trackingparameters.RealTrackingParameters_TrackingParameters_AppScope_BindingModule_9dfcf426::class,
        com.calrotro.privacy.config.impl.features.trackingparameters.TrackingParametersPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7a5fe271::class,
        com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1::class,
        com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module::class,
        com.calrotro.privacy.config.impl.network.PrivacyConfigUrlInterceptorModule::class,
        com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f::class,
        com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Module::class,
        com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint_Module::class,
        com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_21c19533::class,
        com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f::class,
        com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9::class,
        com.calrotro.privacy.dashboard.impl.SharedPreferencesToggleReportsDataStore_ToggleReportsDataStore_AppScope_BindingModule_86d16e45::class,
        com.calrotro.privacy.dashboard.impl.ToggleReportsDataStoreModule::class,
        com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_ProxyModule::class,
        com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_047ae39b::class,
        com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e::class,
        com.calrotro.privacy.dashboard.impl.di.JsonModule::class,
        com.calrotro.privacy.dashboard.impl.di.PrivacyProtectionTogglePluginPoint_PluginPoint_Module::class,
        com.calrotro.privacy.dashboard.impl.ui.AppPrivacyDashboardPayloadAdapter_PrivacyDashboardPayloadAdapter_AppScope_BindingModule_028218ec::class,
        com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e::class,
        com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21::class,
        com.calrotro.privacy.dashboard.impl.ui.AppSiteViewStateMapper_SiteViewStateMapper_AppScope_BindingModule_9df3b516::class,
        com.calrotro.privacy.dashboard.impl.ui.CookiePromptManagementStatusViewStateMapper_AutoconsentStatusViewStateMapper_AppScope_BindingModule_81f1a220::class,
        com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_PrivacyDashboardHybridScreenParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ebe6afa7::class,
        com.calrotro.privacy.dashboard.impl.ui.ToggleReportsImpl_ToggleReports_AppScope_BindingModule_f32964db::class,
        com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentExternalPixelsImpl_PrivacyProtectionsPopupExperimentExternalPixels_AppScope_BindingModule::class,
        com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule::class,
        com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_866d98cc::class,
        com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6::class,
        com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1::class,
        com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule::class,
        com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl_PrivacyProtectionsPopupDataStore_AppScope_BindingModule_72488548::class,
        com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule::class,
        com.calrotro.referral.AppReferrerInstallPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule::class,
        com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule::class,
        com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_f1a6be69::class,
        com.calrotro.remote.messaging.impl.di.DataSourceModule::class,
        com.calrotro.remote.messaging.impl.di.DomainModule::class,
        com.calrotro.remote.messaging.impl.di.RMFMapperModule::class,
        com.calrotro.remote.messaging.impl.di.RemoteMessageModelModule::class,
        com.calrotro.remote.messaging.impl.di.RemoteMessagingRepositoryModule::class,
        com.calrotro.remote.messaging.impl.mappers.DefaultBrowserActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_624895b9::class,
        com.calrotro.remote.messaging.impl.mappers.DismissActionMapper_MessageActionMapperPlugin_AppScope_MultiBindingModule_4fd73cc7::class,
        com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcherModule::class,
        com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2::class,
        com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533::class,
        com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2::class,
        com.calrotro.remote.messaging.impl.network.RemoteMessagingService_Module::class,
        com.calrotro.remote.messaging.impl.network.RemoteMessagingUrlInterceptorModule::class,
        com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac::class,
        com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b::class,
        com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731::class,
        com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent_Module::class,
        com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f::class,
        com.calrotro.request.filterer.impl.RequestFiltererImpl_RequestFilterer_AppScope_BindingModule_bdabdcda::class,
        com.calrotro.request.filterer.impl.di.RequestFiltererModule::class,
        com.calrotro.request.filterer.impl.di.RequestFiltererRepositoryModule::class,
        com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef::class,
        com.calrotro.request.filterer.impl.plugins.RequestFiltererFeatureTogglesPlugin_FeatureTogglesPlugin_AppScope_MultiBindingModule_6ddddff7::class,
        com.calrotro.runtimechecks.impl.RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342::class,
        com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d5f11c0a::class,
        com.calrotro.runtimechecks.impl.di.RuntimeChecksModule::class,
        com.calrotro.savedsites.impl.BookmarksSortingFeature_ProxyModule::class,
        com.calrotro.savedsites.impl.BookmarksSortingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c72ac407::class,
        com.calrotro.savedsites.impl.BookmarksSortingFeature_RemoteFeature_Store_AppScope_BindingModule_3161f885::class,
        com.calrotro.savedsites.impl.MissingEntitiesRelationReconciler_RelationsReconciler_AppScope_BindingModule_a4f7f71a::class,
        com.calrotro.savedsites.impl.RealFavoritesDelegate_FavoritesDelegate_AppScope_BindingModule_53a03e56::class,
        com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository_FavoritesDisplayModeSettingsRepository_AppScope_BindingModule::class,
        com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_BookmarksScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f5672a69::class,
        com.calrotro.savedsites.impl.di.SavedSitesModule::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_fa8c6417::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4a4a6cde::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_92a19330::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_ProxyModule::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_4c1c23af::class,
        com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_b9662ebb::class,
        com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_f3c6c779::class,
        com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f::class,
        com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class,
        com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_17ff7e35::class,
        com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_ProxyModule::class,
        com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc::class,
        com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba::class,
        com.calrotro.savedsites.impl.service.RealSavedSitesImporter_SavedSitesImporter_AppScope_BindingModule::class,
        com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule::class,
        com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a::class,
        com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47::class,
        com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d::class,
        com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961::class,
        com.calrotro.savedsites.impl.sync.SavedSitesSyncDataObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_276ed147::class,
        com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b::class,
        com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d::class,
        com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_ProxyModule::class,
        com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82af610a::class,
        com.calrotro.settings.impl.SettingsPageFeatureCodeGenTrigger_RemoteFeature_Store_AppScope_BindingModule_58a80403::class,
        com.calrotro.site.permissions.impl.SitePermissionsManagerImpl_SitePermissionsManager_AppScope_BindingModule_1209a13e::class,
        com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl_SitePermissionsRepository_AppScope_BindingModule_ac91eda5::class,
        com.calrotro.site.permissions.impl.di.SitePermissionsModule::class,
        com.calrotro.site.permissions.impl.drmblock.DrmBlockFeatureExceptionStore_Store_AppScope_BindingModule_6d7145e6::class,
        com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule::class,
        com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae98e61::class,
        com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_RemoteFeature_Store_AppScope_BindingModule_8c2d80a7::class,
        com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository_DrmBlockRepository_AppScope_BindingModule_d8c1e06d::class,
        com.calrotro.site.permissions.impl.drmblock.RealDrmBlock_DrmBlock_AppScope_BindingModule::class,
        com.calrotro.site.permissions.impl.ui.SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_634437b0::class,
        com.calrotro.subscriptions.impl.PrivacyProFeatureStore_Store_AppScope_BindingModule_96c4e6d8::class,
        com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule::class,
        com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15fbd38d::class,
        com.calrotro.subscriptions.impl.RealSubscriptionsCheckerModule::class,
        com.calrotro.subscriptions.impl.RealSubscriptionsManager_SubscriptionsManager_AppScope_BindingModule_bbc19b24::class,
        com.calrotro.subscriptions.impl.RealSubscriptions_Subscriptions_AppScope_BindingModule_e51acc53::class,
        com.calrotro.subscriptions.impl.SubscriptionsCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_8e55535a::class,
        com.calrotro.subscriptions.impl.SubscriptionsToggleTargetMatcherPlugin_TargetMatcherPlugin_AppScope_MultiBindingModule_dbef4cf4::class,
        com.calrotro.subscriptions.impl.auth2.AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370::class,
        com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994::class,
        com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b::class,
        com.calrotro.subscriptions.impl.auth2.PkceGeneratorImpl_PkceGenerator_AppScope_BindingModule_4def9155::class,
        com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f::class,
        com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a::class,
        com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd::class,
        com.calrotro.subscriptions.impl.feedback.RealPrivacyProUnifiedFeedback_PrivacyProUnifiedFeedback_AppScope_BindingModule_fc5e3809::class,
        com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_GeneralPrivacyProFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9e87b698::class,
        com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_PrivacyProAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2ae463cf::class,
        com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_PrivacyProFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8cdb7a11::class,
        com.calrotro.subscriptions.impl.feedback.pixels.RealPrivacyProUnifiedFeedbackPixelSender_PrivacyProUnifiedFeedbackPixelSender_AppScope_BindingModule_cfdafb8d::class,
        com.calrotro.subscriptions.impl.freetrial.FreeTrialExperimentDataStoreImpl_FreeTrialExperimentDataStore_AppScope_BindingModule_b968292f::class,
        com.calrotro.subscriptions.impl.freetrial.FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9::class,
        com.calrotro.subscriptions.impl.pir.PirActivity_PirScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_30b073fc::class,
        com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2::class,
        com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSenderImpl_SubscriptionPixelSender_AppScope_BindingModule_bfc2d956::class,
        com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule_484959f7::class,
        com.calrotro.subscriptions.impl.repository.AuthRepositoryModule::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_c7297f89::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_a9882f43::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProDaysSinceSubscribedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_7be354bf::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_1b8bfc07::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProDaysUntilExpiryRenewalMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8b4101f6::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c::class,
        com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61::class,
        com.calrotro.subscriptions.impl.services.AuthService_Module::class,
        com.calrotro.subscriptions.impl.services.SubscriptionsApiModule::class,
        com.calrotro.subscriptions.impl.services.SubscriptionsService_Module::class,
        com.calrotro.subscriptions.impl.ui.ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0311008a::class,
        com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_40b3a54c::class,
        com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ca668bfc::class,
        com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_8c54bc03::class,
        com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7ad04507::class,
        com.calrotro.sync.impl.AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324::class,
        com.calrotro.sync.impl.AppQREncoder_QREncoder_AppScope_BindingModule::class,
        com.calrotro.sync.impl.AppSyncAccountRepository_SyncAccountRepository_AppScope_BindingModule_6a07069a::class,
        com.calrotro.sync.impl.RealSyncStateMonitor_SyncStateMonitor_AppScope_BindingModule_60aba8f0::class,
        com.calrotro.sync.impl.SyncFeature_ProxyModule::class,
        com.calrotro.sync.impl.SyncFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_15bcd05c::class,
        com.calrotro.sync.impl.SyncFeature_RemoteFeature_Store_AppScope_BindingModule_76e6b55c::class,
        com.calrotro.sync.impl.SyncNotificationChannelPlugin_NotificationPlugin_AppScope_MultiBindingModule_ccc40611::class,
        com.calrotro.sync.impl.SyncRemoteFeatureToggle_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_09212a34::class,
        com.calrotro.sync.impl.SyncRemoteFeatureToggle_SyncFeatureToggle_AppScope_BindingModule_4fcf855a::class,
        com.calrotro.sync.impl.auth.DeviceAuthenticationGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89dd88d5::class,
        com.calrotro.sync.impl.auth.RealAuthLauncher_AuthLauncher_AppScope_BindingModule_f3b3acb9::class,
        com.calrotro.sync.impl.auth.RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b::class,
        com.calrotro.sync.impl.auth.RealSupportedDeviceAuthChecker_SupportedDeviceAuthChecker_AppScope_BindingModule_800e5041::class,
        com.calrotro.sync.impl.auth.SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_7669510c::class,
        com.calrotro.sync.impl.auth.TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a::class,
        com.calrotro.sync.impl.di.SyncDatabaseModule::class,
        com.calrotro.sync.impl.di.SyncStoreModule::class,
        com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Module::class,
        com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint_Module::class,
        com.calrotro.sync.impl.engine.RealSyncScheduler_SyncScheduler_AppScope_BindingModule_2e79cb7f::class,
        com.calrotro.sync.impl.engine.SyncAccountDisabledObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_216f5c3c::class,
        com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint_Module::class,
        com.calrotro.sync.impl.engine.SyncEngineStandIn_SyncEngine_AppScope_BindingModule::class,
        com.calrotro.sync.impl.engine.SyncGzipInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_7f96a69f::class,
        com.calrotro.sync.impl.error.RealSyncApiErrorRecorder_SyncApiErrorRecorder_AppScope_BindingModule_17b0f8ee::class,
        com.calrotro.sync.impl.error.RealSyncApiErrorRepository_SyncApiErrorRepository_AppScope_BindingModule::class,
        com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder_SyncOperationErrorRecorder_AppScope_BindingModule_731320fa::class,
        com.calrotro.sync.impl.error.RealSyncOperationErrorRepository_SyncOperationErrorRepository_AppScope_BindingModule::class,
        com.calrotro.sync.impl.error.RealSyncUnavailableRepository_SyncEngineLifecycle_AppScope_MultiBindingModule_a2f168ce::class,
        com.calrotro.sync.impl.error.RealSyncUnavailableRepository_SyncUnavailableRepository_AppScope_BindingModule_e02f0ba5::class,
        com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599::class,
        com.calrotro.sync.impl.internal.SyncInternalEnvInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule_d25cede2::class,
        com.calrotro.sync.impl.pixels.RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d::class,
        com.calrotro.sync.impl.pixels.SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa::class,
        com.calrotro.sync.impl.pixels.SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1::class,
        com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771::class,
        com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity_SyncGetOnOtherPlatformsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_33084ee9::class,
        com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl_SyncPromotionDataStore_AppScope_BindingModule_53b10611::class,
        com.calrotro.sync.impl.promotion.SyncPromotionFeature_ProxyModule::class,
        com.calrotro.sync.impl.promotion.SyncPromotionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e94cc7f6::class,
        com.calrotro.sync.impl.promotion.SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee::class,
        com.calrotro.sync.impl.promotion.SyncPromotionsImpl_SyncPromotions_AppScope_BindingModule_3b8fefdc::class,
        com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotion_BookmarksScreenPromotionPlugin_AppScope_MultiBindingModule_e05e512a::class,
        com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4::class,
        com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_40175a89::class,
        com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb::class,
        com.calrotro.sync.impl.triggers.SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1::class,
        com.calrotro.sync.impl.triggers.SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044::class,
        com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_74a6ef6b::class,
        com.calrotro.sync.impl.ui.SyncActivity_SyncActivityWithSourceParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_2d0d3a76::class,
        com.calrotro.sync.settings.impl.AppSyncSettingsListener_SyncSettingsListener_AppScope_BindingModule_b66a54b7::class,
        com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint_Module::class,
        com.calrotro.user.agent.impl.RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a::class,
        com.calrotro.user.agent.impl.RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737::class,
        com.calrotro.user.agent.impl.UserAgentInterceptorPluginPoint_PluginPoint_Module::class,
        com.calrotro.user.agent.impl.UserAgentPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0ff1daa5::class,
        com.calrotro.user.agent.impl.di.ClientBrandHintModule::class,
        com.calrotro.user.agent.impl.di.UserAgentModule::class,
        com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeatureSettingsStoreModule::class,
        com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_ProxyModule::class,
        com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_fd916cfb::class,
        com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature_Store_AppScope_BindingModule_87329f15::class,
        com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository_ClientBrandHintFeatureSettingsRepository_AppScope_BindingModule_41d80f5e::class,
        com.calrotro.user.agent.store.UserAgentRepositoryModule::class,
        com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955::class,
        com.calrotro.voice.impl.RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5::class,
        com.calrotro.voice.impl.RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6::class,
        com.calrotro.voice.impl.RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea::class,
        com.calrotro.voice.impl.di.VoiceSearchModule::class,
        com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent_Module::class,
        com.calrotro.voice.impl.language.RealLanguageSupportCheckerDelegate_LanguageSupportCheckerDelegate_AppScope_BindingModule_7bc1b378::class,
        com.calrotro.voice.impl.language.RealLanguageSupportChecker_LanguageSupportChecker_AppScope_BindingModule_18c5943c::class,
        com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9::class,
        com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule::class,
        com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c::class,
        com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2::class,
        com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63::class,
        com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2::class,
        com.calrotro.widget.WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c::class,
        com.calrotro.windows.impl.WindowsDownloadLinkOrigin_ProxyModule::class,
        com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f5fb2b4d::class,
        com.calrotro.windows.impl.WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4::class,
        com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent_Module::class,
        com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_67ca91b1::class,
        // modules:end
    ],
)
/**
 * Extending each ParentComponent makes this component carry whatever that interface declares, so
 * the matching subcomponent can be created from AppComponent and can see all of its bindings;
 * AndroidInjector adds an inject method for the application class.
 */
interface AppComponent :
    // parents:begin
    com.calrotro.app.di.ActivityComponent.ParentComponent,
    com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.VpnActionReceiver_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent.ParentComponent,
    com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent.ParentComponent,
    com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent.ParentComponent,
    com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent.ParentComponent,
    com.calrotro.voice.impl.language.LocaleChangeReceiver_SubComponent.ParentComponent,
    com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent,
    // parents:end
    AndroidInjector<DuckDuckGoApplication> {

    // What the launcher activity is injected with, reachable before the activity graph is in the build.
    fun splashAdManager(): SplashAdManager

    // Like every accessor below, each call asks the graph again: a binding scoped with
    // SingleInstanceIn(AppScope) returns its one instance, and an unscoped binding returns a new
    // object.
    fun defaultBookmarksManager(): DefaultBookmarksManager

    // Returns the user stage store. If two modules bound this type, Dagger would reject the graph
    // at compile time rather than pick one.
    fun userStageStore(): UserStageStore

    // The pixel that every part fires.
    fun pixel(): Pixel

    // The remote features that the privacy config feeds, and one of them.
    fun privacyFeaturePlugins(): Set<@JvmSuppressWildcards PrivacyFeaturePlugin>

    // Returns the experimental UI theming feature. The module list holds proxy, remote-feature and
    // store modules for it, named in the same three patterns as the URI-loaded pixel feature's.
    fun experimentalUIThemingFeature(): ExperimentalUIThemingFeature

    // The app's worker factory: WorkManager keeps the first one that it is given in a test run.
    fun workerFactory(): androidx.work.WorkerFactory

    // Returns whatever the graph binds to OmnibarEntryConverter, so callers never name the class
    // behind it.
    fun omnibarEntryConverter(): com.calrotro.app.browser.omnibar.OmnibarEntryConverter

    // Returns the URL detector bound in the app graph; like the fully qualified return types that
    // follow, it needs no import.
    fun duckDuckGoUrlDetector(): com.calrotro.app.browser.DuckDuckGoUrlDetector

    // Returns the URI-loaded manager. Its class is SingleInstanceIn(AppScope), so every call
    // yields the same object that sits in the privacy config callback set and whose flag decides
    // whether the pixel fires.
    fun uriLoadedManager(): com.calrotro.app.browser.uriloaded.UriLoadedManager

    // Returns a plugin point over PrivacyConfigCallbackPlugin; modules in the list add
    // RealOmnibarAnimationManager and the URI-loaded manager to the set of that plugin type.
    fun privacyConfigCallbackPlugins(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin>

    // Returns StringSiteErrorHandlerImpl under its own type: Dagger keys on the exact type, so a
    // binding of any interface it implements does not apply here.
    fun stringSiteErrorHandler(): com.calrotro.app.browser.httperrors.StringSiteErrorHandlerImpl

    // Returns an InternalActivePluginPoint over NewTabPagePlugin; the list holds active-plugin
    // modules named for NewTabLegacyPage and NewTabPage under this plugin type.
    fun newTabPagePlugins(): com.calrotro.common.utils.plugins.InternalActivePluginPoint<com.calrotro.newtabpage.api.NewTabPagePlugin>

    // Returns the data store of the Indonesia new tab section.
    fun indonesiaNewTabSectionDataStore(): com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionDataStore

    // Returns the same SettingsDataStore binding as settingsDataStore; the omnibar position
    // matcher compares remote positions with its omnibarPosition.
    fun omnibarSettingsDataStore(): com.calrotro.app.settings.db.SettingsDataStore

    // Returns the provider of the WebView version.
    fun webViewVersionProvider(): com.calrotro.browser.api.WebViewVersionProvider

    // Returns the whole AttributeMatcherPlugin set, the same set that attributeMatcherPlugins and
    // subscriptionsAttributeMatchers return, with the omnibar matcher as one element.
    // @JvmSuppressWildcards keeps the Java type as Set<AttributeMatcherPlugin>, so it matches the
    // multibound key.
    fun omnibarAttributeMatcherPlugins(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.AttributeMatcherPlugin>

    // Returns the same mapper set as jsonToMatchingAttributeMappers and
    // subscriptionsJsonAttributeMappers; the omnibar position mapper sits in it next to every
    // other contributed mapper.
    fun omnibarJsonToMatchingAttributeMappers(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper>

    // Returns the custom tab detector bound in the app graph.
    fun customTabDetector(): com.calrotro.customtabs.api.CustomTabDetector

    // Returns the referrer origin attribute handler.
    fun referrerOriginAttributeHandler(): com.calrotro.app.referral.ReferrerOriginAttributeHandler

    // Returns the app referrer data store.
    fun appReferrerDataStore(): com.calrotro.app.referral.AppReferrerDataStore

    // Returns the survey service.
    fun surveyService(): com.calrotro.app.survey.api.SurveyService

    // Returns the theming data store.
    fun themingDataStore(): com.calrotro.common.ui.store.ThemingDataStore

    // Returns the settings data store, the same binding that omnibarSettingsDataStore returns.
    fun settingsDataStore(): com.calrotro.app.settings.db.SettingsDataStore

    // Returns the app's Room database, which gives direct access to every DAO it declares.
    fun appDatabase(): com.calrotro.app.global.db.AppDatabase

    // Returns the voice search repository.
    fun voiceSearchRepository(): com.calrotro.voice.store.VoiceSearchRepository

    // Returns the shortcut plugins as a map keyed by Int. @JvmSuppressWildcards keeps the value
    // type exact so that the map matches its multibound key, and the map holds at most one plugin
    // for each key.
    fun newTabPageShortcutPlugins(): Map<Int, @JvmSuppressWildcards com.calrotro.newtabpage.api.NewTabPageShortcutPlugin>

    // Returns the anrs database.
    fun anrsDatabase(): com.calrotro.app.anrs.store.AnrsDatabase

    // Returns the app category detector of the VPN package.
    fun appCategoryDetector(): com.calrotro.mobile.android.vpn.exclusion.AppCategoryDetector

    // Returns the tracking protection apps repository.
    fun trackingProtectionAppsRepository(): com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository

    // Returns the cohort calculator.
    fun cohortCalculator(): com.calrotro.mobile.android.vpn.cohort.CohortCalculator

    // Returns the cohort store.
    fun cohortStore(): com.calrotro.mobile.android.vpn.cohort.CohortStore

    // Returns the VPN features registry; netpVpnFeaturesRegistry returns this same binding.
    fun vpnFeaturesRegistry(): com.calrotro.mobile.android.vpn.VpnFeaturesRegistry

    // Returns the VPN Room database.
    fun vpnDatabase(): com.calrotro.mobile.android.vpn.store.VpnDatabase

    // Returns the VPN notification store.
    fun vpnNotificationStore(): com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore

    // Returns a plugin point over VpnReminderNotificationContentPlugin; the list adds modules
    // named for AppTpDisabledContentPlugin and AppTpRevokedContentPlugin under that plugin type.
    fun vpnReminderNotificationContentPluginPoint(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin>

    // Returns the setting of the app tracking protection section on the new tab page.
    fun newTabAppTrackingProtectionSectionSetting(): com.calrotro.mobile.android.vpn.ui.newtab.NewTabAppTrackingProtectionSectionSetting

    // Returns AppTpLocalFeature.
    fun appTpLocalFeature(): com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature

    // Returns AppTpRemoteFeatures.
    fun appTpRemoteFeatures(): com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures

    // Returns the active plugin point over AppTPStateMessagePlugin; the list holds active-plugin
    // modules for each message plugin, such as DisabledMessagePlugin and RevokedMessagePlugin.
    fun appTPStateMessagePluginPoint(): com.calrotro.common.utils.plugins.InternalActivePluginPoint<com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.AppTPStateMessagePlugin>

    // Returns the autofill package's DeviceAuthenticator. Dagger keys on the fully qualified type,
    // so a DeviceAuthenticator in another package is a separate binding.
    fun deviceAuthenticator(): com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator

    // Returns the autofill authorization grace period.
    fun autofillAuthorizationGracePeriod(): com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod

    fun autogeneratedPasswordEventResolver(): com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutogeneratedPasswordEventResolver

    // Returns the autofill decline counter.
    fun autofillDeclineCounter(): com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter

    // Returns the autofill engagement bucketing.
    fun autofillEngagementBucketing(): com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing

    // Returns the partial credential save store.
    fun partialCredentialSaveStore(): com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore

    // Returns the CSV credential converter.
    fun csvCredentialConverter(): com.calrotro.autofill.impl.importing.CsvCredentialConverter

    // Returns the data store for password import through desktop sync.
    fun importPasswordsViaDesktopSyncDataStore(): com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStore

    // Returns the in-context email protection availability rules.
    fun emailProtectionInContextAvailabilityRules(): com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextAvailabilityRules

    // Returns the autofill survey store.
    fun autofillSurveyStore(): com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStore

    // Returns the rules that decide whether an autofill breakage report can be shown.
    fun autofillBreakageReportCanShowRules(): com.calrotro.autofill.impl.reporting.AutofillBreakageReportCanShowRules

    // Returns the autofill site breakage reporting data store.
    fun autofillSiteBreakageReportingDataStore(): com.calrotro.autofill.impl.reporting.AutofillSiteBreakageReportingDataStore

    // Returns the internal autofill store.
    fun internalAutofillStore(): com.calrotro.autofill.impl.store.InternalAutofillStore

    // Returns the autofill Room database.
    fun autofillDatabase(): com.calrotro.autofill.store.AutofillDatabase

    // Returns the autofill suggestions.
    fun autofillSuggestions(): com.calrotro.autofill.impl.service.AutofillSuggestions

    // Returns the credentials sync store.
    fun credentialsSyncStore(): com.calrotro.autofill.sync.CredentialsSyncStore

    // The sync engine's plugin point of local changes (the engine itself is a stand-in).
    fun syncableDataProviderPlugins(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.sync.api.engine.SyncableDataProvider>

    // Returns the autofill breakage report sender.
    fun autofillBreakageReportSender(): com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender

    // Returns the duck address status repository.
    fun duckAddressStatusRepository(): com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository

    // Returns the autofill clipboard interactor, a different type from the ClipboardInteractor
    // that the app clipboard module binds.
    fun autofillClipboardInteractor(): com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor

    // Returns the autofill engagement Room database.
    fun autofillEngagementDatabase(): com.calrotro.autofill.store.engagement.AutofillEngagementDatabase

    // The sync engine's plugin point of sync outcomes (the engine itself is a stand-in).
    fun syncableDataPersisterPlugins(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.sync.api.engine.SyncableDataPersister>

    // Returns the saved sites repository.
    fun savedSitesRepository(): com.calrotro.savedsites.api.SavedSitesRepository

    // Returns the saved sites manager.
    fun savedSitesManager(): com.calrotro.savedsites.api.service.SavedSitesManager

    // Returns the favorites display mode settings repository.
    fun favoritesDisplayModeSettingsRepository(): com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository

    // Returns the DAO of saved site entities.
    fun savedSitesEntitiesDao(): com.calrotro.savedsites.store.SavedSitesEntitiesDao

    // Returns the DAO of saved site relations.
    fun savedSitesRelationsDao(): com.calrotro.savedsites.store.SavedSitesRelationsDao

    // Returns the saved sites duplicate finder.
    fun savedSitesDuplicateFinder(): com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDuplicateFinder

    // Returns the Factory of DisplayModeViewModel rather than a view model, so callers build their
    // own instance from it.
    fun displayModeViewModelFactory(): com.calrotro.savedsites.impl.sync.DisplayModeViewModel.Factory

    // Returns SavedSiteInvalidItemsViewModel straight from the graph; the instance sits in no
    // ViewModelStore unless the caller puts it there, and an unscoped binding gives a new one on
    // each call.
    fun savedSiteInvalidItemsViewModel(): com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel

    // Returns the setting of the favourites section on the new tab page.
    fun newTabFavouritesSectionSetting(): com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting

    // Returns a plain PluginPoint over NewTabPageSectionPlugin, unlike the active plugin point
    // that newTabPagePlugins returns.
    fun newTabPageSectionPlugins(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.newtabpage.api.NewTabPageSectionPlugin>


    // Returns a PluginPoint over NewTabPageShortcutPlugin, a binding separate from the Int-keyed
    // map of the same plugin type that newTabPageShortcutPlugins returns.
    fun newTabPageShortcutPluginPoint(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.newtabpage.api.NewTabPageShortcutPlugin>

    // Returns the recorder of sync operation errors.
    fun syncOperationErrorRecorder(): com.calrotro.sync.impl.error.SyncOperationErrorRecorder

    // Returns the DAO of sync operation errors.
    fun syncOperationErrorDao(): com.calrotro.sync.store.dao.SyncOperationErrorDao

    // Returns the repository of sync operation errors.
    fun syncOperationErrorRepository(): com.calrotro.sync.impl.error.SyncOperationErrorRepository

    // Returns the sync promotions.
    fun syncPromotions(): com.calrotro.sync.impl.promotion.SyncPromotions

    // Returns the sync internal environment data store.
    fun syncInternalEnvDataStore(): com.calrotro.sync.impl.internal.SyncInternalEnvDataStore

    // Returns the plugin point over ApiInterceptorPlugin; the list adds modules named for
    // SyncGzipInterceptor, SyncInternalEnvInterceptor and EmailBaseUrlInterceptor under that
    // plugin type.
    fun apiInterceptorPlugins(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.app.global.api.ApiInterceptorPlugin>

    // Returns the sync unavailable repository.
    fun syncUnavailableRepository(): com.calrotro.sync.impl.error.SyncUnavailableRepository

    // Returns the history feature.
    fun historyFeature(): com.calrotro.history.impl.remoteconfig.HistoryFeature

    // Returns the subscriptions manager.
    fun subscriptionsManager(): com.calrotro.subscriptions.impl.SubscriptionsManager

    // Returns the subscriptions checker.
    fun subscriptionsChecker(): com.calrotro.subscriptions.impl.SubscriptionsChecker

    // Returns the subscriptions auth repository.
    fun subscriptionsAuthRepository(): com.calrotro.subscriptions.impl.repository.AuthRepository

    // Returns the whole set of Toggle.TargetMatcherPlugin; despite its name, it holds every
    // contributed matcher, with the subscriptions one among them.
    fun subscriptionsToggleTargetMatchers(): Set<@JvmSuppressWildcards com.calrotro.feature.toggles.api.Toggle.TargetMatcherPlugin>

    // Returns the same set as attributeMatcherPlugins and omnibarAttributeMatcherPlugins; the name
    // does not filter it down to subscription matchers.
    fun subscriptionsAttributeMatchers(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.AttributeMatcherPlugin>

    // Returns the same set as jsonToMatchingAttributeMappers and
    // omnibarJsonToMatchingAttributeMappers, with no filtering by name.
    fun subscriptionsJsonAttributeMappers(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper>

    // Returns the PrivacyProFeature binding.
    fun privacyProFeature(): com.calrotro.subscriptions.impl.PrivacyProFeature

    // Returns NetpSubscriptionManager.
    fun netpSubscriptionManager(): com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager

    // Returns the network protection repository.
    fun netpRepository(): com.calrotro.networkprotection.impl.store.NetworkProtectionRepository

    // Returns the connection class manager of the networkprotection package.
    fun netpConnectionClassManager(): com.calrotro.networkprotection.impl.connectionclass.ConnectionClassManager

    // Returns the same binding as vpnFeaturesRegistry, under a second method name.
    fun netpVpnFeaturesRegistry(): com.calrotro.mobile.android.vpn.VpnFeaturesRegistry

    // Returns VpnRemoteFeatures of the networkprotection package.
    fun netpRemoteFeatures(): com.calrotro.networkprotection.impl.VpnRemoteFeatures

    // Returns the whole ActivityLifecycleCallbacks set, which the list's
    // NetpVpnAccessRevokedDialogMonitor module adds to among any other contributions.
    fun netpActivityLifecycleCallbacks(): Set<@JvmSuppressWildcards com.calrotro.browser.api.ActivityLifecycleCallbacks>

    // Returns the Factory of ProSettingNetPViewModel, from which callers build the view model.
    fun netpProSettingViewModelFactory(): com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel.Factory

    // Returns the global activity starter; WebViewActivity reads its params from the extra named
    // by RealGlobalActivityStarter's ACTIVITY_SERIALIZABLE_PARAMETERS_ARG.
    fun netpGlobalActivityStarter(): com.calrotro.navigation.api.GlobalActivityStarter

    // Returns ProSettingViewModel straight from the graph rather than from a ViewModelStore.
    fun proSettingViewModel(): com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel

    // Returns the whole AtbLifecyclePlugin set, not only the subscription entries in it.
    fun subscriptionsAtbLifecyclePlugins(): Set<@JvmSuppressWildcards com.calrotro.app.statistics.api.AtbLifecyclePlugin>

    // The worker factory of this component: WorkManager, set up once a process, keeps the first one.

    fun privacyConfigPersister(): com.calrotro.privacy.config.impl.PrivacyConfigPersister

    // Returns the privacy config downloader.
    fun privacyConfigDownloader(): com.calrotro.privacy.config.impl.PrivacyConfigDownloader

    // Returns the privacy feature toggles repository.
    fun privacyFeatureTogglesRepository(): com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository

    // Returns the tracking parameters repository.
    fun trackingParametersRepository(): com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository

    // Returns UnprotectedTemporary.
    fun unprotectedTemporary(): com.calrotro.privacy.config.api.UnprotectedTemporary

    // Returns the whole CustomHeadersPlugin set; the list's GpcHeaderPlugin module adds one
    // element to it.
    fun customHeadersPlugins(): Set<@JvmSuppressWildcards com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin>

    // Returns DrmBlock.
    fun drmBlock(): com.calrotro.site.permissions.impl.drmblock.DrmBlock

    // Returns the remote messaging repository.
    fun remoteMessagingRepository(): com.calrotro.remote.messaging.api.RemoteMessagingRepository

    // Returns the remote message mapper.
    fun messageMapper(): com.calrotro.remote.messaging.impl.mappers.MessageMapper

    // Returns the new tab settings store.
    fun newTabSettingsStore(): com.calrotro.newtabpage.impl.settings.NewTabSettingsStore

    // Returns the new tab page section provider.
    fun newTabPageSectionProvider(): com.calrotro.newtabpage.api.NewTabPageSectionProvider

    // Returns the new tab shortcuts provider.
    fun newTabShortcutsProvider(): com.calrotro.newtabpage.impl.shortcuts.NewTabShortcutsProvider

    // Returns NewTabSettingsViewModel straight from the graph, outside any ViewModelStore.
    fun newTabSettingsViewModel(): com.calrotro.newtabpage.impl.settings.NewTabSettingsViewModel

    // Returns ShortcutsNewTabSettingsViewModel straight from the graph, outside any
    // ViewModelStore.
    fun shortcutsNewTabSettingsViewModel(): com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel

    // Returns the data store of the privacy protections popup.
    fun privacyProtectionsPopupDataStore(): com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore

    // Returns the listener for privacy protections toggle usage.
    fun privacyProtectionsToggleUsageListener(): com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener

    // Returns the site permissions repository.
    fun sitePermissionsRepository(): com.calrotro.site.permissions.impl.SitePermissionsRepository

    // Returns DaxPrompts.
    fun daxPrompts(): com.calrotro.daxprompts.api.DaxPrompts

    // Returns the DaxPrompts repository.
    fun daxPromptsRepository(): com.calrotro.daxprompts.impl.repository.DaxPromptsRepository

    // Returns ToggleReports.
    fun toggleReports(): com.calrotro.privacy.dashboard.api.ui.ToggleReports

    // Returns the settings page feature.
    fun settingsPageFeature(): com.calrotro.settings.api.SettingsPageFeature

    // Returns PermissionsPerWebsiteViewModel straight from the graph, outside any ViewModelStore.
    fun permissionsPerWebsiteViewModel(): com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteViewModel

    // Returns the ad click exemptions Room database.
    fun adClickExemptionsDatabase(): com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase

    // Returns the broken site Room database.
    fun brokenSiteDatabase(): com.calrotro.brokensite.store.BrokenSiteDatabase

    // The BrokenSitePrompt qualifier selects one DataStore<Preferences> binding by name; without
    // it, Dagger would look for an unqualified DataStore of that type instead.
    @com.calrotro.brokensite.impl.di.BrokenSitePrompt
    fun brokenSitePromptDataStore(): androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

    // Returns BrokenSitePromptRCFeature.
    fun brokenSitePromptRCFeature(): com.calrotro.brokensite.impl.BrokenSitePromptRCFeature

    // Returns the core content scope scripts.
    fun coreContentScopeScripts(): com.calrotro.contentscopescripts.impl.CoreContentScopeScripts

    // Returns the graph's Moshi, so adapters created from it use whatever adapters that Moshi was
    // built with.
    fun moshi(): com.squareup.moshi.Moshi

    // Returns the download confirmation.
    fun downloadConfirmation(): com.calrotro.downloads.api.DownloadConfirmation

    // Returns the URL file download call manager.
    fun urlFileDownloadCallManager(): com.calrotro.downloads.impl.UrlFileDownloadCallManager

    // Returns the chat WebView client.
    fun duckChatWebViewClient(): com.calrotro.duckchat.impl.ui.DuckChatWebViewClient

    // Returns the chat feature.
    fun duckChatFeature(): com.calrotro.duckchat.impl.feature.DuckChatFeature

    // Returns AIChatDownloadFeature.
    fun aiChatDownloadFeature(): com.calrotro.duckchat.impl.feature.AIChatDownloadFeature

    // Returns the player feature.
    fun duckPlayerFeature(): com.calrotro.duckplayer.impl.DuckPlayerFeature

    // Returns the same set as omnibarAttributeMatcherPlugins and subscriptionsAttributeMatchers;
    // its omnibar position matcher returns null for every attribute but its own.
    fun attributeMatcherPlugins(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.AttributeMatcherPlugin>

    // Returns the same set as omnibarJsonToMatchingAttributeMappers; its omnibar mapper returns
    // null for every key other than omnibarPosition.
    fun jsonToMatchingAttributeMappers(): Set<@JvmSuppressWildcards com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper>

    // Returns the IndexRandomizer of the experiments package.
    fun indexRandomizer(): com.calrotro.experiments.impl.IndexRandomizer

    // Returns the plugin point over AtbInitializerListener; the list's ReinstallAtbListener module
    // adds one listener under that plugin type.
    fun atbInitializerListeners(): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.app.statistics.AtbInitializerListener>

    // Returns the fingerprinting canvas repository.
    fun fingerprintingCanvasRepository(): com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository

    // Returns the fingerprinting hardware repository.
    fun fingerprintingHardwareRepository(): com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository

    // Returns the fingerprinting screen size repository.
    fun fingerprintingScreenSizeRepository(): com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository

    // Returns the fingerprinting temporary storage repository.
    fun fingerprintingTemporaryStorageRepository(): com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository

    // Returns the HTTPS embedded data persister.
    fun httpsEmbeddedDataPersister(): com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister

    // Returns the install source extractor.
    fun installSourceExtractor(): com.calrotro.installation.impl.installer.InstallSourceExtractor

    // Returns the aura experiment list JSON parser.
    fun auraExperimentListJsonParser(): com.calrotro.installation.impl.installer.aura.AuraExperimentListJsonParser

    // Returns the full-package install source store.
    fun installSourceFullPackageStore(): com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore

    // Returns the macOS download link origin.
    fun macOsDownloadLinkOrigin(): com.calrotro.macos.impl.MacOsDownloadLinkOrigin

    // Returns the Windows download link origin.
    fun windowsDownloadLinkOrigin(): com.calrotro.windows.impl.WindowsDownloadLinkOrigin

    // Returns the runtime checks repository.
    fun runtimeChecksRepository(): com.calrotro.runtimechecks.store.RuntimeChecksRepository

    // Returns the client brand hint provider.
    fun clientBrandHintProvider(): com.calrotro.user.agent.api.ClientBrandHintProvider

    // Returns the autoconsent feature.
    fun autoconsentFeature(): com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature

    // The only way to build the component: @BindsInstance places the Application passed to create
    // into the graph as itself, and ApplicationModule then binds Context to it.
    @Component.Factory
    interface Factory {
        /**
         * Each call builds a separate graph whose SingleInstanceIn objects are new, so callers
         * have to keep one component and reuse it rather than call create again.
         */
        fun create(@BindsInstance application: Application): AppComponent
    }

    // Nested in the component and listed first in modules, so its bindings are always part of the
    // graph; it is abstract because it mixes @Binds methods with @Provides methods in its
    // companion.
    @Module
    abstract class ApplicationModule {
        /**
         * Any injected Context is the Application itself, never an activity; the clipboard
         * interactor and the local storage database provider both take this Context.
         */
        @Binds
        abstract fun bindContext(application: Application): Context

        /**
         * Declares the map of injector factories so it can be requested even when no module adds
         * to it; each _SubComponent_Module, such as FadeOmnibarLayout's in its activity graph,
         * adds one factory keyed by a class.
         */
        @Multibinds
        abstract fun bindInjectorFactories(): Map<Class<*>, AndroidInjector.Factory<*, *>>

        companion object {
            // MainScope pairs a SupervisorJob with Dispatchers.Main, so one failed child does not
            // cancel the others, and launches run on the main thread unless they pass another
            // dispatcher, as the URI-loaded manager does with io(). SingleInstanceIn gives every
            // injection this one scope, and nothing here cancels it.
            @Provides
            @SingleInstanceIn(AppScope::class)
            fun provideAppCoroutineScope(): CoroutineScope = MainScope()

            // Unscoped: each injection reads context.packageManager again from the Application.
            @Provides
            fun providePackageManager(context: Context): PackageManager = context.packageManager

            // Gives the whole app one DefaultDispatcherProvider; the URI-loaded manager takes io()
            // from it to read its toggle off the calling thread.
            @Provides
            @SingleInstanceIn(AppScope::class)
            fun provideDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
        }
    }
}
