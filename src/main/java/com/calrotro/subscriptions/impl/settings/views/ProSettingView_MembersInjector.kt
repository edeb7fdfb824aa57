/*
 * Fills the injectable fields of a ProSettingView: its view model factory, global activity starter
 * and dispatcher provider. injectMembers resolves each provider once per call and assigns the
 * result through the static inject methods, which can also be called alone to set a single field.
 * create wraps the three providers into an injector.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "FunctionName",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName",
    "UNUSED_PARAMETER",
    "UnnecessaryVariable",
    "UNCHECKED_CAST",
)
public class ProSettingView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ProSettingView> {
  /**
   * Fields are set in a fixed order, and each provider is asked only at call time, so a view
   * injected twice receives whatever the providers hand out on the second call.
   */
  public override fun injectMembers(instance: ProSettingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<ProSettingView> =
        ProSettingView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: ProSettingView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ProSettingView,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ProSettingView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
