/*
 * Sets the view model factory and dispatcher provider on an already constructed NotifyMeView,
 * taking each from its Provider at injection time. injectMembers calls the two static setters in
 * order, and those setters can also be called directly with ready instances.
 */
package com.calrotro.common.ui.notifyme

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NotifyMeView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<NotifyMeView> {
  /**
   * Calls get on both providers on every injection, so whether the same instances are reused
   * depends on how those providers are bound.
   */
  override public fun injectMembers(instance: NotifyMeView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<NotifyMeView> = NotifyMeView_MembersInjector(viewModelFactory, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance: NotifyMeView, viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: NotifyMeView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
