/*
 * Implements Dagger's MembersInjector for FavouritesNewTabSettingView. It holds a Provider for the
 * view-model factory and one for the dispatcher provider. injectMembers takes a value from each
 * Provider and assigns it to the view's matching lateinit field, and the static helpers let a
 * caller set either field directly.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FavouritesNewTabSettingView_MembersInjector : MembersInjector<FavouritesNewTabSettingView> {
  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val dispatchers: Provider<DispatcherProvider>

  /**
   * Only the Providers are stored; nothing is resolved until injectMembers runs.
   */
  public constructor(viewModelFactory: Provider<ViewViewModelFactory>, dispatchers: Provider<DispatcherProvider>) {
    this.viewModelFactory = viewModelFactory
    this.dispatchers = dispatchers
  }

  /**
   * Each call runs get() on both Providers, first the factory and then the dispatchers, so an
   * unscoped binding gives a fresh object per injected view.
   */
  override public fun injectMembers(instance: FavouritesNewTabSettingView): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    /**
     * Wraps the two Providers without resolving them, for code that needs a MembersInjector
     * instance.
     */
    @JvmStatic
    public fun create(viewModelFactory: Provider<ViewViewModelFactory>,
        dispatchers: Provider<DispatcherProvider>): MembersInjector<FavouritesNewTabSettingView> =
        FavouritesNewTabSettingView_MembersInjector(viewModelFactory, dispatchers)

    /**
     * Sets the lateinit field directly, which is what later lets the view's lazy viewModel use the
     * factory.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: FavouritesNewTabSettingView, viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: FavouritesNewTabSettingView, dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
