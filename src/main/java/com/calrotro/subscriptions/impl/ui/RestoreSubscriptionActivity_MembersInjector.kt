/*
 * Fills the injectable fields of a RestoreSubscriptionActivity from four providers stored at
 * construction. injectMembers pulls one value from each provider on every call and passes it to a
 * setter: two setters belong to the activity's parent classes, and the last is this class's own
 * injectGlobalActivityStarter. The companion's create builds an injector from the four providers.
 * injectGlobalActivityStarter sets that single field on an activity the caller already holds.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class RestoreSubscriptionActivity_MembersInjector : MembersInjector<RestoreSubscriptionActivity> {
  /**
   * Supplies the class-to-injector-factory map for a parent-class field and is read only inside
   * injectMembers.
   */
  private val injectorFactoryMapProvider: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStoreProvider: Provider<ThemingDataStore>

  private val viewModelFactoryProvider: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarterProvider: Provider<GlobalActivityStarter>

  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMapProvider = injectorFactoryMap
    this.themingDataStoreProvider = themingDataStore
    this.viewModelFactoryProvider = viewModelFactory
    this.globalActivityStarterProvider = globalActivityStarter
  }

  public override fun injectMembers(instance: RestoreSubscriptionActivity) {
    // The parent-class fields are set first, then the theming store and view-model factory, and
    // last this activity's own starter. Each get() runs once per call, so injecting again assigns
    // whatever the providers return then.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>): MembersInjector<RestoreSubscriptionActivity> =
        RestoreSubscriptionActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: RestoreSubscriptionActivity,
      globalActivityStarter: GlobalActivityStarter) {
      // This is a plain property assignment. The property must be writable from this package, and
      // a second call replaces the earlier starter.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
