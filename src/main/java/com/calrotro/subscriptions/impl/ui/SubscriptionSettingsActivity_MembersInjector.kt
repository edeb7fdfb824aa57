/*
 * Fills the injected fields of SubscriptionSettingsActivity when Dagger calls injectMembers. Each
 * of the five dependencies is read from its Provider at injection time. The first three are set
 * through the members injectors of DaggerActivity and DuckDuckGoActivity. The last two are set
 * through the static helpers in the companion, which assign the activity's properties directly.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class SubscriptionSettingsActivity_MembersInjector(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
) : MembersInjector<SubscriptionSettingsActivity> {
  /**
   * Fields from DaggerActivity and then DuckDuckGoActivity are set before the activity's own two.
   * Each Provider is resolved once per call.
   */
  public override fun injectMembers(instance: SubscriptionSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectPixelSender(instance, pixelSender.get())
  }

  public companion object {
    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter:
        Provider<GlobalActivityStarter>, pixelSender: Provider<SubscriptionPixelSender>):
        MembersInjector<SubscriptionSettingsActivity> =
        SubscriptionSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter, pixelSender)

    /**
     * Static, so it can be called without an instance of this injector. It performs a plain
     * property assignment.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * The activity must expose pixelSender as a settable property for this assignment to compile.
     */
    @JvmStatic
    public fun injectPixelSender(instance: SubscriptionSettingsActivity,
        pixelSender: SubscriptionPixelSender) {
      instance.pixelSender = pixelSender
    }
  }
}
