/*
 * Fills the three injectable fields of an ItrSettingView after the view already exists.
 * injectMembers pulls one value from each provider and hands it to a static setter that assigns
 * the matching property. The static setters can also be called on their own with ready values, and
 * create only packages the three providers.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class ItrSettingView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>
) : MembersInjector<ItrSettingView> {
  /**
   * The providers are read only here, so each injection asks them again, and any field read before
   * this call still lacks its value.
   */
  override fun injectMembers(instance: ItrSettingView) {
    ItrSettingView_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance,
        globalActivityStarter.get())
    ItrSettingView_MembersInjector.injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>
    ): MembersInjector<ItrSettingView> =
        ItrSettingView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: ItrSettingView, viewModelFactory:
        ViewViewModelFactory) {
      // This assigns straight to the view's property, so that property must be writable from this
      // code.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: ItrSettingView, globalActivityStarter:
        GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ItrSettingView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}
