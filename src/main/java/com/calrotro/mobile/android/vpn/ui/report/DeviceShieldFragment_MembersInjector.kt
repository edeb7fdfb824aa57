/*
 * Fills a DeviceShieldFragment's injected fields from three providers. The injector factory map
 * goes through DaggerFragment_MembersInjector, and the view model factory and pixels are assigned
 * directly. Each provider is queried with get() on every injectMembers call, so whether the
 * fragment receives a new or a shared object depends on that provider.
 */
package com.calrotro.mobile.android.vpn.ui.report

import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

class DeviceShieldFragment_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val viewModelFactory: Provider<FragmentViewModelFactory>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>
) : MembersInjector<DeviceShieldFragment> {
    /**
     * The base-class injector factory map is set first, and then this fragment's own two fields;
     * each assignment overwrites any earlier value.
     */
    override fun injectMembers(instance: DeviceShieldFragment) {
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    }

    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            viewModelFactory: Provider<FragmentViewModelFactory>,
            deviceShieldPixels: Provider<DeviceShieldPixels>
        ): MembersInjector<DeviceShieldFragment> {
            return DeviceShieldFragment_MembersInjector(injectorFactoryMap, viewModelFactory, deviceShieldPixels)
        }

        @JvmStatic
        fun injectViewModelFactory(instance: DeviceShieldFragment, viewModelFactory: FragmentViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectDeviceShieldPixels(instance: DeviceShieldFragment, deviceShieldPixels: DeviceShieldPixels) {
            instance.deviceShieldPixels = deviceShieldPixels
        }
    }
}
