/*
 * Fills the injected fields of a SyncSetupIntroFragment after it is constructed. injectMembers
 * reads one value from each of its two providers. It passes the injector factory map to
 * DaggerFragment_MembersInjector, then assigns the view model factory through the companion's
 * static setter. The companion's create only wraps the two providers.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

public class SyncSetupIntroFragment_MembersInjector constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<SyncSetupIntroFragment> {
  /**
   * Each call asks both providers again, so their scoping decides whether fragments share a value.
   */
  public override fun injectMembers(instance: SyncSetupIntroFragment): Unit {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    SyncSetupIntroFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
    ): MembersInjector<SyncSetupIntroFragment> =
        SyncSetupIntroFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncSetupIntroFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }
  }
}
