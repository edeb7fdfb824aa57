/*
 * Fills the injectable fields of a VpnOnboardingActivity. injectMembers reads each Provider and
 * writes the value into the activity. It sets the base-type fields first, through
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector, and then the five fields
 * owned by VpnOnboardingActivity, through the static helpers in the companion. Providers are read
 * only when injectMembers runs, not at construction, so each call gets whatever the providers hand
 * out at that moment. The create factory and the public helpers let other injection code build
 * this injector or set one field at a time.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Holds one Provider per injected field, in the same order as the parameters of create.
 */
class VpnOnboardingActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<VpnOnboardingActivity> {
    /**
     * Base-type fields are set before the activity's own fields. Each get() happens here, so a
     * provider that throws stops injection and leaves the later fields unset.
     */
    override fun injectMembers(instance: VpnOnboardingActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectDeviceShieldPixels(instance, deviceShieldPixels.get())
        injectAppBuildConfig(instance, appBuildConfig.get())
        injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
    }

    companion object {
        /**
         * Builds an injector from the same eight providers, passed on in unchanged order.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            appBuildConfig: Provider<AppBuildConfig>,
            vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
            dispatcherProvider: Provider<DispatcherProvider>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
        ): MembersInjector<VpnOnboardingActivity> = VpnOnboardingActivity_MembersInjector(injectorFactoryMap, themingDataStore,
                viewModelFactory, deviceShieldPixels, appBuildConfig, vpnFeaturesRegistry, dispatcherProvider, globalActivityStarter)

        /**
         * Each helper assigns one field directly, so the field must be writable from this package.
         * It adds no check beyond the non-null parameter type.
         */
        @JvmStatic
        public fun injectDeviceShieldPixels(instance: VpnOnboardingActivity, deviceShieldPixels: DeviceShieldPixels) {
            instance.deviceShieldPixels = deviceShieldPixels
        }

        @JvmStatic
        public fun injectAppBuildConfig(instance: VpnOnboardingActivity, appBuildConfig: AppBuildConfig) {
            instance.appBuildConfig = appBuildConfig
        }

        @JvmStatic
        public fun injectVpnFeaturesRegistry(instance: VpnOnboardingActivity, vpnFeaturesRegistry: VpnFeaturesRegistry) {
            instance.vpnFeaturesRegistry = vpnFeaturesRegistry
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: VpnOnboardingActivity, dispatcherProvider: DispatcherProvider) {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: VpnOnboardingActivity, globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }
    }
}
