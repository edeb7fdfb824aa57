/*
 * Sets three dependencies on an already built SyncPasswordsPromotionView by assigning its
 * properties: injectMembers resolves the view-model factory, activity starter and dispatcher
 * providers and hands each value to a static setter, which writes the matching property on the
 * view.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

class SyncPasswordsPromotionView_MembersInjector(
    private val viewModelFactory: Provider<ViewViewModelFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
    private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<SyncPasswordsPromotionView> {
    /**
     * Each provider is resolved once per call, in this order, and calling it again assigns all
     * three properties anew.
     */
    override fun injectMembers(instance: SyncPasswordsPromotionView) {
        injectViewModelFactory(instance, viewModelFactory.get())
        injectGlobalActivityStarter(instance, globalActivityStarter.get())
        injectDispatchers(instance, dispatchers.get())
    }

    companion object {
        /**
         * Returns the injector typed as the MembersInjector interface, so callers rely only on
         * injectMembers.
         */
        @JvmStatic
        fun create(
            viewModelFactory: Provider<ViewViewModelFactory>,
            globalActivityStarter: Provider<GlobalActivityStarter>,
            dispatchers: Provider<DispatcherProvider>,
        ): MembersInjector<SyncPasswordsPromotionView> = SyncPasswordsPromotionView_MembersInjector(
            viewModelFactory,
            globalActivityStarter,
            dispatchers
        )

        /**
         * The static setters let code inject a single property without an injector instance, and
         * each one overwrites whatever the property held before.
         */
        @JvmStatic
        fun injectViewModelFactory(instance: SyncPasswordsPromotionView, viewModelFactory: ViewViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectGlobalActivityStarter(instance: SyncPasswordsPromotionView,
                globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        fun injectDispatchers(instance: SyncPasswordsPromotionView, dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }
    }
}
