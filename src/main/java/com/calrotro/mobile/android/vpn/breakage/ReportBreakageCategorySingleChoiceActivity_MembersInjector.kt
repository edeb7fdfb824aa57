/*
 * Fills the injectable fields of a ReportBreakageCategorySingleChoiceActivity from five Dagger
 * providers. The static create method only stores the providers. Nothing is resolved until
 * injectMembers runs and calls get() once on each provider. Three of the resulting values go to
 * the parent activity's injectors. The other two are written by this class's own static setters
 * for deviceShieldPixels and metadataReporter.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class ReportBreakageCategorySingleChoiceActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*,
      *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val metadataReporter: Provider<ReportBreakageMetadataReporter>,
) : MembersInjector<ReportBreakageCategorySingleChoiceActivity> {
  /**
   * The fields inherited from the parent activities (injector factory map, theming store, view
   * model factory) are set first, and the fields declared on this activity are set last. Every
   * provider is queried on each call, so injecting a second instance asks the providers again.
   */
  override fun injectMembers(instance: ReportBreakageCategorySingleChoiceActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectMetadataReporter(instance, metadataReporter.get())
  }

  public companion object {
    /**
     * Builds the injector from the same five providers that the constructor takes, in the same
     * order, without resolving any of them.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, deviceShieldPixels: Provider<DeviceShieldPixels>, metadataReporter: Provider<ReportBreakageMetadataReporter>):
        MembersInjector<ReportBreakageCategorySingleChoiceActivity> =
        ReportBreakageCategorySingleChoiceActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, deviceShieldPixels, metadataReporter)

    /**
     * These setters are static so that an injector can assign this field without a MembersInjector
     * instance, the same way injectMembers calls the parent activities' static helpers. The
     * parameter is non-null, so a null value cannot reach the field through Kotlin callers.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(
      instance: ReportBreakageCategorySingleChoiceActivity,
      deviceShieldPixels: DeviceShieldPixels
    ) {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    /**
     * This setter writes metadataReporter directly on the activity, like the setter above, and is
     * called last in injectMembers.
     */
    @JvmStatic
    public fun injectMetadataReporter(
      instance: ReportBreakageCategorySingleChoiceActivity,
      metadataReporter: ReportBreakageMetadataReporter
    ) {
      instance.metadataReporter = metadataReporter
    }
  }
}
