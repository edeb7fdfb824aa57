/*
 * Fills the injectable fields of a WindowsActivity from four providers. A component builds this
 * injector through create and then calls injectMembers. That call resolves each provider and
 * passes the value to the helpers of the parent classes before it sets the activity's own starter
 * field. The providers are kept unresolved, so get is called on each one again every time
 * injectMembers runs.
 */
package com.calrotro.windows.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

class WindowsActivity_MembersInjector(
    private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<WindowsActivity> {
    companion object {
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
        ): MembersInjector<WindowsActivity> {
            return WindowsActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter)
        }

        /**
         * Assigns the starter property directly. It is static, so it needs no injector instance,
         * and injectMembers sends its provider's value through here.
         */
        @JvmStatic
        fun injectGlobalActivityStarter(
            instance: WindowsActivity,
            globalActivityStarter: GlobalActivityStarter,
        ) {
            instance.globalActivityStarter = globalActivityStarter
        }
    }
    override fun injectMembers(windowsActivity: WindowsActivity): Unit {
        // Fields declared by the parent classes are set through those classes' own injector
        // helpers first, and the activity's own field is set last.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(windowsActivity, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(windowsActivity, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(windowsActivity, viewModelFactory.get())
        injectGlobalActivityStarter(windowsActivity, globalActivityStarter.get())
    }
}
