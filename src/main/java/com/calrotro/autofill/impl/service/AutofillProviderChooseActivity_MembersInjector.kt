/*
 * Fills the dependency fields of an AutofillProviderChooseActivity from Dagger providers.
 * injectMembers works from the top of the activity's class chain down: it sets the DaggerActivity
 * injector map, then the two DuckDuckGoActivity fields, then the four fields declared on the
 * activity itself. get() is called on each provider once per injectMembers call, so the provider's
 * scoping decides whether instances are shared. The static inject helpers each assign one field,
 * and create builds the injector from the seven providers.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * Holds providers, not values. Nothing is resolved until injectMembers runs, and each run asks
 * every provider again.
 */
public class AutofillProviderChooseActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
  private val pixel: Provider<Pixel>,
) : MembersInjector<AutofillProviderChooseActivity> {
  public override fun injectMembers(instance: AutofillProviderChooseActivity) {
    instance.let { 
      // Superclass fields are set first, so the base-class parts are filled before the activity's
      // own fields.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(it, injectorFactoryMap.get())
    }
    instance.let { 
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(it,
          themingDataStore.get())
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(it, viewModelFactory.get())
    }
    instance.let { 
      injectDeviceAuthenticator(it, deviceAuthenticator.get())
      injectAppBuildConfig(it, appBuildConfig.get())
      injectAutofillServiceActivityHandler(it, autofillServiceActivityHandler.get())
      injectPixel(it, pixel.get())
    }
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      appBuildConfig: Provider<AppBuildConfig>,
      autofillServiceActivityHandler: Provider<AutofillServiceActivityHandler>,
      pixel: Provider<Pixel>,
    ): MembersInjector<AutofillProviderChooseActivity> =
        AutofillProviderChooseActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, deviceAuthenticator, appBuildConfig, autofillServiceActivityHandler,
        pixel)

    @JvmStatic
    public fun injectDeviceAuthenticator(instance: AutofillProviderChooseActivity,
        deviceAuthenticator: DeviceAuthenticator) {
      // A plain assignment, so the activity's field must be a mutable property that code in this
      // package can reach.
      instance.deviceAuthenticator = deviceAuthenticator
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: AutofillProviderChooseActivity,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectAutofillServiceActivityHandler(instance: AutofillProviderChooseActivity,
        autofillServiceActivityHandler: AutofillServiceActivityHandler) {
      instance.autofillServiceActivityHandler = autofillServiceActivityHandler
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillProviderChooseActivity, pixel: Pixel) {
      // Overwrites any earlier value. Calling injectMembers twice replaces every field with fresh
      // provider results.
      instance.pixel = pixel
    }
  }
}
