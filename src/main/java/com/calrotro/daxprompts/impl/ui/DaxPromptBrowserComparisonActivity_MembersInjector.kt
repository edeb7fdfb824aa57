/*
 * Fills the injectable fields of DaxPromptBrowserComparisonActivity for Dagger. injectMembers
 * takes one value from each of four Providers and passes the first three to the parent activity
 * classes' injector setters. It then sets the activity's own globalActivityStarter, so the
 * inherited fields are filled before it. The companion's create builds this injector, and
 * injectGlobalActivityStarter is the static setter it uses.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DaxPromptBrowserComparisonActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<DaxPromptBrowserComparisonActivity> {
  override public fun injectMembers(instance: DaxPromptBrowserComparisonActivity) {
    // Each get() runs once per injectMembers call, not when this injector is built; whether the
    // value is shared depends on the provider's binding.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<DaxPromptBrowserComparisonActivity> =
        DaxPromptBrowserComparisonActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DaxPromptBrowserComparisonActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      // A plain assignment that overwrites any earlier value, so a second injection leaves the
      // newest starter.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
