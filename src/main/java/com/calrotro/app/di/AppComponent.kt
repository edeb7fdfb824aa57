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
        // modules:begin
        com.calrotro.app.anr.GlobalUncaughtExceptionHandler_UncaughtExceptionHandler_AppScope_BindingModule_0dbb9af7::class,
        com.calrotro.app.anr.UncaughtExceptionHandlerModule::class,
        com.calrotro.app.bookmarks.BookmarksModule::class,
        com.calrotro.app.buildconfig.RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b::class,
        com.calrotro.app.di.DatabaseModule::class,
        com.calrotro.app.di.JobsModule::class,
        com.calrotro.app.di.NetworkModule::class,
        com.calrotro.app.di.PlayStoreReferralModule::class,
        com.calrotro.app.di.StatisticsModule::class,
        com.calrotro.app.di.WorkerModule::class,
        com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.api.ApiInterceptorPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.api.PixelInterceptorPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_66e167c4::class,
        com.calrotro.app.global.api.PixelInterceptorPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.api.PixelParamRemovalPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.plugin.PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.global.plugin.VpnProcessLifecycleObserverPluginPoint_PluginPoint_Module::class,
        com.calrotro.app.onboarding.store.UserStageStoreModule::class,
        com.calrotro.app.referral.AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a::class,
        com.calrotro.app.referral.QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968::class,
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
        com.calrotro.common.utils.plugins.worker.WorkerInjectorPluginPoint_PluginPoint_Module::class,
        com.calrotro.data.store.impl.SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5::class,
        com.calrotro.experiments.impl.ExperimentFiltersManagerImpl_ExperimentFiltersManager_AppScope_BindingModule_bac0687f::class,
        com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl_ExperimentVariantRepository_AppScope_BindingModule_311217e0::class,
        com.calrotro.experiments.impl.VariantManagerImpl_VariantManager_AppScope_BindingModule_676295fc::class,
        com.calrotro.experiments.impl.WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a::class,
        com.calrotro.feature.toggles.impl.FeatureTogglesModule::class,
        com.calrotro.feature.toggles.impl.RealMetricsPixelStore_MetricsPixelStore_AppScope_BindingModule_6c43df21::class,
        com.calrotro.feature.toggles.impl.TargetMatcherPluginTrigger_PluginPoint_Module::class,
        com.calrotro.feature.toggles.impl.metrics.RetentionMetricsAtbLifecyclePlugin_AtbLifecyclePlugin_AppScope_MultiBindingModule::class,
        com.calrotro.feature.toggles.impl.metrics.SearchMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_9d9b01ef::class,
        com.calrotro.savedsites.impl.RealSavedSitesRepositoryModule::class,
        // modules:end
    ],
)
interface AppComponent :
    // parents:begin
    // parents:end
    AndroidInjector<DuckDuckGoApplication> {

    // What the launcher activity is injected with, reachable before the activity graph is in the build.
    fun splashAdManager(): SplashAdManager

    fun defaultBookmarksManager(): DefaultBookmarksManager

    fun userStageStore(): UserStageStore

    // The pixel that every part fires.
    fun pixel(): Pixel

    // The remote features that the privacy config feeds, and one of them.
    fun privacyFeaturePlugins(): Set<@JvmSuppressWildcards PrivacyFeaturePlugin>

    fun experimentalUIThemingFeature(): ExperimentalUIThemingFeature

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance application: Application): AppComponent
    }

    @Module
    abstract class ApplicationModule {
        @Binds
        abstract fun bindContext(application: Application): Context

        @Multibinds
        abstract fun bindInjectorFactories(): Map<Class<*>, AndroidInjector.Factory<*, *>>

        companion object {
            @Provides
            @SingleInstanceIn(AppScope::class)
            fun provideAppCoroutineScope(): CoroutineScope = MainScope()

            @Provides
            fun providePackageManager(context: Context): PackageManager = context.packageManager

            @Provides
            @SingleInstanceIn(AppScope::class)
            fun provideDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
        }
    }
}
