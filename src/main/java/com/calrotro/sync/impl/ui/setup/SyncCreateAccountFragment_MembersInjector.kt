/*
 * Fills the injected fields of a SyncCreateAccountFragment: injectMembers reads both values from
 * their providers at injection time, passes the injector map to DaggerFragment's own injector and
 * then sets the fragment's viewModelFactory.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "NAME_SHADOWING",
    "RemoveExplicitTypeArguments",
    "UNCHECKED_CAST",
    "UNUSED"
)
class SyncCreateAccountFragment_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>
) : MembersInjector<SyncCreateAccountFragment> {
  override fun injectMembers(instance: SyncCreateAccountFragment) {
    // The map goes into the DaggerFragment superclass field before the fragment's own field is
    // set.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<SyncCreateAccountFragment> = SyncCreateAccountFragment_MembersInjector(injectorFactoryMap, viewModelFactory)

    @JvmStatic
    public fun injectViewModelFactory(instance: SyncCreateAccountFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // Writes the property directly, so it must be settable here; calling this again replaces the
      // earlier factory.
      instance.viewModelFactory = viewModelFactory
    }
  }
}
