/*
 * Fills the injected fields of a FavouritesNewTabSectionView after the view exists: its view model
 * factory, favicon manager, browser navigation, dispatchers and swiping tabs feature. One Provider
 * is held for each field. injectMembers resolves all five providers and assigns the results
 * through static setters, which can also be called one at a time.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider

public class FavouritesNewTabSectionView_MembersInjector(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val faviconManager: Provider<FaviconManager>,
  private val browserNav: Provider<BrowserNav>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val swipingTabsFeature: Provider<SwipingTabsFeatureProvider>,
) : MembersInjector<FavouritesNewTabSectionView> {
  /**
   * Each call reads every provider again and overwrites all five fields. Calling it twice can
   * leave the view holding different objects if a provider returns new instances.
   */
  override fun injectMembers(instance: FavouritesNewTabSectionView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectFaviconManager(instance, faviconManager.get())
    injectBrowserNav(instance, browserNav.get())
    injectDispatchers(instance, dispatchers.get())
    injectSwipingTabsFeature(instance, swipingTabsFeature.get())
  }

  public companion object {
    /**
     * Arguments are taken in the same order as the constructor parameters, and they match the
     * order in which injectMembers assigns the fields.
     */
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      faviconManager: Provider<FaviconManager>,
      browserNav: Provider<BrowserNav>,
      dispatchers: Provider<DispatcherProvider>,
      swipingTabsFeature: Provider<SwipingTabsFeatureProvider>,
    ): MembersInjector<FavouritesNewTabSectionView> = FavouritesNewTabSectionView_MembersInjector(
        viewModelFactory, faviconManager, browserNav, dispatchers, swipingTabsFeature)

    @JvmStatic
    public fun injectViewModelFactory(instance: FavouritesNewTabSectionView,
        viewModelFactory: ViewViewModelFactory) {
      // Assigns the field directly, replacing any value already set.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectFaviconManager(instance: FavouritesNewTabSectionView,
        faviconManager: FaviconManager) {
      // Overwrites the favicon manager used by the view.
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectBrowserNav(instance: FavouritesNewTabSectionView, browserNav: BrowserNav) {
      // Overwrites the browser navigation object held by the view.
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectDispatchers(instance: FavouritesNewTabSectionView,
        dispatchers: DispatcherProvider) {
      // Overwrites the dispatcher provider held by the view.
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectSwipingTabsFeature(instance: FavouritesNewTabSectionView,
        swipingTabsFeature: SwipingTabsFeatureProvider) {
      // Overwrites the swiping tabs feature provider held by the view.
      instance.swipingTabsFeature = swipingTabsFeature
    }
  }
}
