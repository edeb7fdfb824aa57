/*
 * Fills the fragment's two injected members from providers, calling get() on each one only when
 * injectMembers runs. The injector factory map from the base fragment is set first, then the view
 * model factory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class SyncDeviceConnectedFragment_MembersInjector :
    MembersInjector<SyncDeviceConnectedFragment> {
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

    private val viewModelFactory: Provider<FragmentViewModelFactory>

    public constructor(injectorFactoryMap: Provider<Map<Class<*>,
            AndroidInjector.Factory<*, *>>>, viewModelFactory: Provider<FragmentViewModelFactory>) {
        this.injectorFactoryMap = injectorFactoryMap
        this.viewModelFactory = viewModelFactory
    }

    public override fun injectMembers(instance: SyncDeviceConnectedFragment): Unit {
        // This delegates to the base-class member injection so that the inherited field is set the
        // same way as for any other fragment of that type.
        DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
            injectorFactoryMap.get())
        injectViewModelFactory(instance, viewModelFactory.get())
    }

    public companion object {
        @JvmStatic
        public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
                viewModelFactory: Provider<FragmentViewModelFactory>):
                MembersInjector<SyncDeviceConnectedFragment> =
            SyncDeviceConnectedFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

        /**
         * This writes the lateinit field directly, so it can be called without an injector
         * instance.
         */
        @JvmStatic
        public fun injectViewModelFactory(instance: SyncDeviceConnectedFragment,
                viewModelFactory: FragmentViewModelFactory): Unit {
            instance.viewModelFactory = viewModelFactory
        }
    }
}
