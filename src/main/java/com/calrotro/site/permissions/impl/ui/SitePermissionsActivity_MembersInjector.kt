/*
 * Fills SitePermissionsActivity's injected fields from Dagger providers. injectMembers passes the
 * injector-factory map, theming store and view-model factory to the base activity injectors, then
 * sets the favicon manager through injectFaviconManager. The create factory wraps the four
 * providers, and injectFaviconManager can also be called on its own with a ready FaviconManager.
 */
package com.calrotro.site.permissions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

class SitePermissionsActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val faviconManager: Provider<FaviconManager>
) : MembersInjector<SitePermissionsActivity> {
    override fun injectMembers(instance: SitePermissionsActivity) {
        // Each Provider.get() runs at injection time, so every injectMembers call gets whatever
        // instance the provider yields at that moment.
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
        DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
        injectFaviconManager(instance, faviconManager.get())
    }

    companion object {
        @JvmStatic fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, faviconManager: Provider<FaviconManager>): MembersInjector<SitePermissionsActivity> = SitePermissionsActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, faviconManager)

        @JvmStatic fun injectFaviconManager(instance: SitePermissionsActivity, faviconManager: FaviconManager) {
            // Writes the activity's faviconManager property directly, so that property must stay
            // settable from this package.
            instance.faviconManager = faviconManager
        }
    }
}
