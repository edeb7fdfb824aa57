/*
 * Fills the injectable fields of ImportPasswordsGetDesktopAppActivity from the four Providers it
 * is constructed with. injectMembers first sets the fields the activity inherits from its base
 * classes through those classes' own injectors: the injector factory map, then the theming store
 * and the view-model factory. It sets the activity's own globalActivityStarter last. Each
 * provider's get() is called once per injectMembers call, so every activity instance receives
 * whatever its provider returns at that moment.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

class ImportPasswordsGetDesktopAppActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>
) : MembersInjector<ImportPasswordsGetDesktopAppActivity> {
  public override fun injectMembers(instance: ImportPasswordsGetDesktopAppActivity) {
    // Base-class fields go first, starting with the most basic class, so inherited state is set
    // before the subclass's own field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Routes through the companion's static helper, so other callers can set this one field the
    // same way.
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<ImportPasswordsGetDesktopAppActivity> =
        ImportPasswordsGetDesktopAppActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportPasswordsGetDesktopAppActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // A plain property assignment, so the activity must expose globalActivityStarter as a
      // writable property visible from this package.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
