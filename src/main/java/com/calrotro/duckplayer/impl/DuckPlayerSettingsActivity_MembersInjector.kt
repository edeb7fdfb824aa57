/*
 * Fills the injected fields of a DuckPlayerSettingsActivity after the activity exists. Each
 * dependency arrives as a Provider and is read only when injection runs. injectMembers passes the
 * first three values to the DaggerActivity and DuckDuckGoActivity injectors, which set the fields
 * inherited from those base classes, and then sets globalActivityStarter itself.
 */
package com.calrotro.duckplayer.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class DuckPlayerSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<DuckPlayerSettingsActivity> {
  override fun injectMembers(instance: DuckPlayerSettingsActivity) {
    // Inherited fields are set through the base-class injectors, starting with the topmost class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Each Provider is read on every call, so repeated injection can yield different instances,
    // depending on how each binding is scoped.
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * Only wraps the providers; nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<DuckPlayerSettingsActivity> = DuckPlayerSettingsActivity_MembersInjector(
        injectorFactoryMap,
        themingDataStore,
        viewModelFactory,
        globalActivityStarter
    )

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckPlayerSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // Assigns the property directly, so it has to stay a var whose setter is visible from this
      // package.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
