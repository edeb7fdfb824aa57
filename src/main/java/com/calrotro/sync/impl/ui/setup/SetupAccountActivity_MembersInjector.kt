/*
 * Fills the dependencies of an already-created SetupAccountActivity from four providers. The
 * providers are stored by the constructor, or by create, without being called. Each injectMembers
 * call then invokes get() on every provider. It passes three of the results to the DaggerActivity
 * and DuckDuckGoActivity injectors' static setters and assigns globalActivityStarter through this
 * class's own setter.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class SetupAccountActivity_MembersInjector : MembersInjector<SetupAccountActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
  }

  public override fun injectMembers(instance: SetupAccountActivity) {
    // get() runs here, once per provider on every call, so a provider that returns new objects
    // gives each injected activity its own instance.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * Same as calling the constructor; no provider is invoked or checked here.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SetupAccountActivity> =
        SetupAccountActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory,
        globalActivityStarter)

    /**
     * Sets only this one field from a ready value, needs no injector instance, and overwrites
     * whatever the field already held.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SetupAccountActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
