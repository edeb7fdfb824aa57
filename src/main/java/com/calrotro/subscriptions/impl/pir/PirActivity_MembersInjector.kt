/*
 * Fills the injected fields of an existing PirActivity from five providers. The injectMembers
 * method first sets the three inherited fields through the base-class injectors: the injector
 * factory map, then the theming store and the view model factory. It then sets the two fields that
 * PirActivity declares, using the companion's static setters. Each provider is read once per
 * injectMembers call. The static setters assign properties directly, so other code can call them
 * without an instance of this injector.
 */
package com.calrotro.subscriptions.impl.pir

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class PirActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appTheme: Provider<AppTheme>,
) : MembersInjector<PirActivity> {
  /**
   * Base-class fields are set before subclass fields. Until this returns, the activity's injected
   * properties hold no injected values.
   */
  override fun injectMembers(instance: PirActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTheme: Provider<AppTheme>,
    ): MembersInjector<PirActivity> = PirActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, globalActivityStarter, appTheme)

    /**
     * Needs globalActivityStarter on PirActivity to be a mutable property that this package can
     * reach.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PirActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppTheme(instance: PirActivity, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }
  }
}
