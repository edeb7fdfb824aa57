/*
 * Fills MacOsActivity's injected fields from four Dagger providers. Three of the fields belong to
 * its base classes and are set through those classes' own injectors, and the fourth, the global
 * activity starter, is assigned directly.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class MacOsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<MacOsActivity> {
  /**
   * Base-class fields are set first, then the activity's own field. Each provider is read with get
   * on every call, so the provider decides whether instances are shared or new.
   */
  override fun injectMembers(instance: MacOsActivity): Unit {
    // The activity is passed as its base types so the base-class injectors can set their fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance as DaggerActivity, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance as DuckDuckGoActivity, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance as DuckDuckGoActivity, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<MacOsActivity> = MacOsActivity_MembersInjector(
      injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter
    )

    /**
     * Writes the starter straight into the activity's property, so that property must be settable
     * from this package.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: MacOsActivity, globalActivityStarter:
        GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
