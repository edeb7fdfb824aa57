/*
 * Fills the injectable fields of a SyncGetOnOtherPlatformsActivity from four Providers passed to
 * the constructor or to create. The Providers are stored rather than resolved when the injector is
 * built. On each injectMembers call, get() is called on every Provider and the values go to the
 * static setters of the superclass injectors. The activity's own globalActivityStarter is then set
 * through this class's companion setter. Injecting the same activity twice overwrites every field
 * with whatever the Providers return then.
 */
package com.calrotro.sync.impl.promotion

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncGetOnOtherPlatformsActivity_MembersInjector : MembersInjector<SyncGetOnOtherPlatformsActivity> {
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

  /**
   * Fields are set in order: first the dagger.android injector map, then the theming store and
   * view model factory, then this activity's own field. Each get() runs right before its setter,
   * so a Provider that throws leaves the later fields unset.
   */
  public override fun injectMembers(instance: SyncGetOnOtherPlatformsActivity) {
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
    ): MembersInjector<SyncGetOnOtherPlatformsActivity> =
        SyncGetOnOtherPlatformsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    /**
     * Writes the property directly, with no null or duplicate check, so any earlier value is
     * replaced. injectMembers calls it as its last step.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncGetOnOtherPlatformsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
