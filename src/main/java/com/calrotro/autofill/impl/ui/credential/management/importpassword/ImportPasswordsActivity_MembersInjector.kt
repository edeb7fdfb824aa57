/*
 * Fills the injectable members of an ImportPasswordsActivity from Dagger providers. The
 * constructor keeps one provider per dependency, and injectMembers resolves each with get() and
 * hands the value to a static setter. The first three values go through
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector. The last two use this
 * class's own static setters, which assign the activity's globalActivityStarter and pixel
 * properties. create is the entry point that builds the injector from the five providers.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class ImportPasswordsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<@JvmSuppressWildcards
      Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixel: Provider<Pixel>,
) : MembersInjector<ImportPasswordsActivity> {
  /**
   * Each provider is resolved at the moment of injection, so an unscoped provider may give every
   * injected activity its own instance.
   */
  override fun injectMembers(instance: ImportPasswordsActivity) {
    // The injector factory map, theming store and view model factory are set before this
    // activity's own two properties.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<@JvmSuppressWildcards
      Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
    ): MembersInjector<ImportPasswordsActivity> = ImportPasswordsActivity_MembersInjector(
      injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter, pixel)

    /**
     * This is static, so the component can set the property without holding an injector instance,
     * and any earlier value is overwritten.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ImportPasswordsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Like injectGlobalActivityStarter, this assigns the property directly and replaces whatever
     * Pixel was set before.
     */
    @JvmStatic
    public fun injectPixel(instance: ImportPasswordsActivity, pixel: Pixel): Unit {
      instance.pixel = pixel
    }
  }
}
