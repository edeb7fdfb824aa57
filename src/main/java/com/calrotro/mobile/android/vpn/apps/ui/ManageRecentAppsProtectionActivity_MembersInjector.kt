/*
 * Fills the injectable fields of a ManageRecentAppsProtectionActivity from Dagger providers. The
 * class keeps one provider per field, and injectMembers resolves them and writes the results. It
 * sets the fields inherited from the Dagger and DuckDuckGo activity bases through their own
 * injectors, then sets the activity's own fields through the static setters in the companion.
 * Those setters are public, so other code can set a single field without building an injector.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Providers are stored, not resolved, so nothing is created until injectMembers runs. Each call
 * asks every provider again, and whether that yields a fresh object depends on the binding's
 * scope.
 */
public class ManageRecentAppsProtectionActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    private val reportBreakageContract: Provider<ReportBreakageContract>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<ManageRecentAppsProtectionActivity> {
    /**
     * Base-class fields are written before this activity's own. Each get() runs once per call, so
     * injecting the same activity twice overwrites every field with whatever the providers return
     * the second time.
     */
    override fun injectMembers(instance: ManageRecentAppsProtectionActivity): Unit {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
            themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
            viewModelFactory.get())
        injectAppCoroutineScope(instance, appCoroutineScope.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
        // The breakage contract is handed over as a provider, not resolved here
        injectReportBreakageContract(instance, reportBreakageContract)
        injectAppBuildConfig(instance, appBuildConfig.get())
    }

    public companion object {
        /**
         * Only wraps the eight providers in a new injector and resolves none of them.
         */
        @JvmStatic
        public fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
            reportBreakageContract: Provider<ReportBreakageContract>,
            appBuildConfig: Provider<AppBuildConfig>,
        ): MembersInjector<ManageRecentAppsProtectionActivity> =
            ManageRecentAppsProtectionActivity_MembersInjector(
                injectorFactoryMap, themingDataStore, viewModelFactory, appCoroutineScope,
                dispatcherProvider, vpnFeaturesRegistry, reportBreakageContract, appBuildConfig)

        /**
         * Each setter only assigns its field and overwrites any earlier value. Kotlin's non-null
         * parameter types reject null from Kotlin callers.
         */
        @JvmStatic
        public fun injectAppCoroutineScope(instance: ManageRecentAppsProtectionActivity,
                appCoroutineScope: CoroutineScope) {
            instance.appCoroutineScope = appCoroutineScope
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: ManageRecentAppsProtectionActivity,
                dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectVpnFeaturesRegistry(instance: ManageRecentAppsProtectionActivity,
                vpnFeaturesRegistry: VpnFeaturesRegistry) {
            instance.vpnFeaturesRegistry = vpnFeaturesRegistry
        }

        /**
         * Unlike the other setters, this one receives the Provider itself, so the activity decides
         * when and how often to call get().
         */
        @JvmStatic
        public fun injectReportBreakageContract(instance: ManageRecentAppsProtectionActivity,
                reportBreakageContract: Provider<ReportBreakageContract>) {
            instance.reportBreakageContract = reportBreakageContract
        }

        @JvmStatic
        public fun injectAppBuildConfig(instance: ManageRecentAppsProtectionActivity,
                appBuildConfig: AppBuildConfig) {
            instance.appBuildConfig = appBuildConfig
        }
    }
}
