/*
 * Fills the injected fields of an AutoconsentSettingsActivity from Dagger providers. create wraps
 * four providers in an injector, and injectMembers reads each provider once per call. It sets the
 * inherited base-class fields first, then sets the activity's own globalActivityStarter through
 * the static setter.
 */
package com.calrotro.autoconsent.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutoconsentSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<AutoconsentSettingsActivity> {
  /**
   * Supertype fields are set before the subclass field. Each get() returns a new or shared
   * instance, depending on how its binding is scoped.
   */
  override fun injectMembers(instance: AutoconsentSettingsActivity): Unit {
    // dagger.android uses this factory map to inject fragments and other children hosted by the
    // activity.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<AutoconsentSettingsActivity> =
        AutoconsentSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    /**
     * Other injectors can call this static setter without building an instance of this injector.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutoconsentSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // This plain assignment needs the field to be non-private and var.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
