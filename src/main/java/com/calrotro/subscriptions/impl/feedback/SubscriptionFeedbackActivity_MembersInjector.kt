/*
 * Fills the injectable fields of SubscriptionFeedbackActivity when Dagger calls injectMembers.
 * Each of the four providers is read with get() only at that moment, not when the injector is
 * built. Its value then goes to the static injector of the class that declares the field.
 * Superclass injectors set the injector factory map, theming store and view model factory, and
 * this class's own injectGlobalActivityStarter sets the last field.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionFeedbackActivity_MembersInjector(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<SubscriptionFeedbackActivity> {
  /**
   * Superclass fields are set first and the activity's own field last. Whether each get() returns
   * a shared or a new instance depends on how that provider is bound in the component.
   */
  public override fun injectMembers(instance: SubscriptionFeedbackActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SubscriptionFeedbackActivity> =
        SubscriptionFeedbackActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionFeedbackActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // A plain field assignment, so the activity must declare globalActivityStarter as a settable
      // property visible from this package.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}
