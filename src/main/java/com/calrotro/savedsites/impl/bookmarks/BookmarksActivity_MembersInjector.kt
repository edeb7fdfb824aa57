/*
 * Field-injects BookmarksActivity. Dagger keeps one Provider per dependency and calls its get on
 * each injectMembers call. It fills the DaggerActivity fields first, then the DuckDuckGoActivity
 * fields, then the activity's own fields. The static inject helpers assign one field each, so
 * other injectors can reuse them one field at a time.
 */
package com.calrotro.savedsites.impl.bookmarks

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.calrotro.savedsites.impl.BookmarksSortingFeature
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

/**
 * The constructor order must match the parameter order of create, because both pass the providers
 * through by position.
 */
class BookmarksActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val faviconManager: Provider<FaviconManager>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val browserNav: Provider<BrowserNav>,
    private val screenPromotionPlugins: Provider<PluginPoint<BookmarksScreenPromotionPlugin>>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val bookmarksSortingFeature: Provider<BookmarksSortingFeature>,
) : MembersInjector<BookmarksActivity> {
    /**
     * Call this before the activity reads any injected field; until then those fields are unset.
     */
    override fun injectMembers(instance: BookmarksActivity) {
        // The base-class fields come first, reusing the injectors of DaggerActivity and
        // DuckDuckGoActivity rather than assigning those fields here.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        // Each get happens only now, so whether a call returns a shared or a new instance depends
        // on how the component scopes that dependency.
        injectFaviconManager(
            instance,
            faviconManager.get(),
        )
        injectGlobalActivityStarter(
            instance,
            globalActivityStarter.get(),
        )
        injectBrowserNav(
            instance,
            browserNav.get(),
        )
        injectScreenPromotionPlugins(
            instance,
            screenPromotionPlugins.get(),
        )
        injectDispatchers(
            instance,
            dispatchers.get(),
        )
        injectBookmarksSortingFeature(
            instance,
            bookmarksSortingFeature.get(),
        )
    }

    companion object {
        /**
         * Only wraps the given providers; nothing is resolved until injectMembers runs.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
            themingDataStore: Provider<ThemingDataStore>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            faviconManager: Provider<FaviconManager>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            browserNav: Provider<BrowserNav>,
            screenPromotionPlugins: Provider<PluginPoint<BookmarksScreenPromotionPlugin>>,
            dispatchers: Provider<DispatcherProvider>,
            bookmarksSortingFeature: Provider<BookmarksSortingFeature>,
        ): MembersInjector<BookmarksActivity> = BookmarksActivity_MembersInjector(
            injectorFactoryMap,
            themingDataStore,
            viewModelFactory,
            faviconManager,
            globalActivityStarter,
            browserNav,
            screenPromotionPlugins,
            dispatchers,
            bookmarksSortingFeature,
        )

        @JvmStatic
        fun injectFaviconManager(
            instance: BookmarksActivity,
            faviconManager: FaviconManager,
        ) {
            // A direct property assignment, so the field must be visible from this package.
            instance.faviconManager = faviconManager
        }

        @JvmStatic
        fun injectGlobalActivityStarter(
            instance: BookmarksActivity,
            globalActivityStarter: GlobalActivityStarter,
        ) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectBrowserNav(
            instance: BookmarksActivity,
            browserNav: BrowserNav,
        ) {
            instance.browserNav = browserNav
        }

        @JvmStatic
        fun injectScreenPromotionPlugins(
            instance: BookmarksActivity,
            screenPromotionPlugins: PluginPoint<BookmarksScreenPromotionPlugin>,
        ) {
            // The plugin point goes in as a whole; the individual plugins are not looked up during
            // injection.
            instance.screenPromotionPlugins = screenPromotionPlugins
        }

        @JvmStatic
        fun injectDispatchers(
            instance: BookmarksActivity,
            dispatchers: DispatcherProvider,
        ) {
            instance.dispatchers = dispatchers
        }

        @JvmStatic
        fun injectBookmarksSortingFeature(
            instance: BookmarksActivity,
            bookmarksSortingFeature: BookmarksSortingFeature,
        ) {
            // The sorting feature is the last field assigned, matching the order in injectMembers.
            instance.bookmarksSortingFeature = bookmarksSortingFeature
        }
    }
}
