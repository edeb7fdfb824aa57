/*
 * Fills the three injectable properties of a SavedSiteInvalidItemsView from Dagger providers.
 * injectMembers pulls one value from each provider and passes it to the matching static setter.
 * Other injection code can also call those static setters directly with values it already holds.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

/**
 * Holds providers rather than values, so every injectMembers call asks them again; whether that
 * returns a fresh object depends on each binding's scope.
 */
class SavedSiteInvalidItemsView_MembersInjector(
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val viewModelFactory: Provider<ViewViewModelFactory>,
    private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SavedSiteInvalidItemsView> {
    companion object {
        @JvmStatic
        fun create(
            globalActivityStarter: Provider<GlobalActivityStarter>,
            viewModelFactory: Provider<ViewViewModelFactory>,
            dispatchers: Provider<DispatcherProvider>,
        ): MembersInjector<SavedSiteInvalidItemsView> {
            return SavedSiteInvalidItemsView_MembersInjector(
                globalActivityStarter, viewModelFactory, dispatchers
            )
        }

        @JvmStatic
        fun injectGlobalActivityStarter(
            instance: SavedSiteInvalidItemsView,
            globalActivityStarter: GlobalActivityStarter,
        ) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectViewModelFactory(
            instance: SavedSiteInvalidItemsView,
            viewModelFactory: ViewViewModelFactory,
        ) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectDispatchers(
            instance: SavedSiteInvalidItemsView,
            dispatchers: DispatcherProvider,
        ) {
            instance.dispatchers = dispatchers
        }
    }

    /**
     * Calls get once per provider in a fixed order (starter, factory, then dispatchers), so a
     * throwing provider leaves the later properties unassigned.
     */
    override fun injectMembers(instance: SavedSiteInvalidItemsView) {
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectDispatchers(instance, dispatchers.get())
    }
}
