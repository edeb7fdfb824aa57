/*
 * Fills the injected fields of DuckChatSettingsActivity from Dagger providers. injectMembers
 * resolves each provider when it runs. It first passes the values to the base classes' member
 * injectors, then sets the activity's own globalActivityStarter and pixel. The companion's static
 * helpers let each step be called on its own, and create builds an injector from the five
 * providers.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class DuckChatSettingsActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<out Any?, out Any?>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val pixel: Provider<Pixel>,
) : MembersInjector<DuckChatSettingsActivity> {
  /**
   * Injection runs from the base Dagger activity field, through the shared activity fields, to
   * this activity's own fields, so superclass state is set before subclass state.
   */
  override fun injectMembers(instance: DuckChatSettingsActivity) {
    // Provider.get() is called on every injection. Whether the same object comes back each time
    // depends on how that provider was bound.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any?>,
          AndroidInjector.Factory<out Any?, out Any?>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixel: Provider<Pixel>,
    ): MembersInjector<DuckChatSettingsActivity> = DuckChatSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter, pixel)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckChatSettingsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      // This direct assignment needs the activity property to be a var that this package can see.
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectPixel(instance: DuckChatSettingsActivity, pixel: Pixel): Unit {
      // Sets the activity's pixel field the same way.
      instance.pixel = pixel
    }
  }
}
