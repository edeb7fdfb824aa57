/*
 * Fills the injectable properties of an AutofillManagementActivity once the instance exists,
 * because its constructor cannot take dependencies. It keeps one Provider per dependency and
 * resolves each only when injectMembers runs, so every injection gets whatever the providers
 * return at that moment. Inherited members are set through the base-class injectors first, then
 * the activity's own deviceAuthenticator and pixel.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class AutofillManagementActivity_MembersInjector : MembersInjector<AutofillManagementActivity>
        {
  /**
   * Each field is a Provider rather than a value, so nothing is resolved while the injector is
   * being built.
   */
  private val injectorFactoryMap: Provider<@JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val deviceAuthenticator: Provider<DeviceAuthenticator>

  private val pixel: Provider<Pixel>

  public constructor(
    injectorFactoryMap: Provider<
    @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    deviceAuthenticator: Provider<DeviceAuthenticator>,
    pixel: Provider<Pixel>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.deviceAuthenticator = deviceAuthenticator
    this.pixel = pixel
  }

  override public fun injectMembers(instance: AutofillManagementActivity) {
    // The order is base class members first, then this activity's own fields. All get() calls
    // happen here, so a provider that throws stops injection partway and leaves later fields
    // unset.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceAuthenticator(instance, deviceAuthenticator.get())
    injectPixel(instance, pixel.get())
  }

  public companion object {
    /**
     * This is a static entry point for wiring code and only wraps the five providers in a new
     * injector.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<
      @JvmSuppressWildcards Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      pixel: Provider<Pixel>,
    ): MembersInjector<AutofillManagementActivity> = AutofillManagementActivity_MembersInjector(
        injectorFactoryMap,
        themingDataStore,
        viewModelFactory,
        deviceAuthenticator,
        pixel,
    )

    /**
     * Public static setters let other injectors assign a single field directly on an instance,
     * without building this whole injector.
     */
    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillManagementActivity,
        deviceAuthenticator: DeviceAuthenticator) {
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillManagementActivity, pixel: Pixel) {
      instance.pixel = pixel
    }
  }
}
