/*
 * Fills the three injected properties of an already constructed SyncBookmarksPromotionView.
 * injectMembers resolves a ViewViewModelFactory, a GlobalActivityStarter and a DispatcherProvider
 * from their providers. It then assigns each one through a static helper that sets the matching
 * property on the view.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class SyncBookmarksPromotionView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncBookmarksPromotionView> {
  /**
   * Each provider is resolved once per injectMembers call. Two injected views get the same or
   * separate objects depending on each binding's scope.
   */
  override fun injectMembers(instance: SyncBookmarksPromotionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<SyncBookmarksPromotionView> {
      return SyncBookmarksPromotionView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)
    }

    /**
     * The static inject helpers set one property from an already resolved value. Callers can use
     * them to fill a single field without building an injector or supplying providers.
     */
    @JvmStatic
    public fun injectViewModelFactory(
      instance: SyncBookmarksPromotionView,
      viewModelFactory: ViewViewModelFactory,
    ) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(
      instance: SyncBookmarksPromotionView,
      globalActivityStarter: GlobalActivityStarter,
    ) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(
      instance: SyncBookmarksPromotionView,
      dispatchers: DispatcherProvider,
    ) {
      instance.dispatchers = dispatchers
    }
  }
}
