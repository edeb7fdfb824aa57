/*
 * Fills the injectable fields of an existing PirSettingView: the constructor stores three
 * providers, and injectMembers resolves each one and assigns it through the static inject helpers.
 * The static helpers can also be called directly with ready values, and create builds an injector
 * from providers. Each injectMembers call asks every provider again, so the provider decides
 * whether values are shared or new.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import javax.inject.Provider

public class PirSettingView_MembersInjector : MembersInjector<PirSettingView> {
    private val viewModelFactory: Provider<ViewViewModelFactory>

    private val globalActivityStarter: Provider<GlobalActivityStarter>

    private val dispatchers: Provider<DispatcherProvider>

    public constructor(
        viewModelFactory: Provider<ViewViewModelFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        dispatchers: Provider<DispatcherProvider>,
    ) {
        this.viewModelFactory = viewModelFactory
        this.globalActivityStarter = globalActivityStarter
        this.dispatchers = dispatchers
    }

    /**
     * Fields are set in a fixed order: view model factory, activity starter, then dispatchers; if
     * a provider's get() throws, the later fields stay unset.
     */
    override fun injectMembers(instance: PirSettingView) {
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
        ): MembersInjector<PirSettingView> = PirSettingView_MembersInjector(viewModelFactory,
            globalActivityStarter, dispatchers)

        /**
         * Each helper writes one property directly, so that property must be mutable and visible
         * from this package.
         */
        @JvmStatic
        public fun injectViewModelFactory(instance: PirSettingView,
                viewModelFactory: ViewViewModelFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        public fun injectGlobalActivityStarter(instance: PirSettingView,
                globalActivityStarter: GlobalActivityStarter) {
            instance.globalActivityStarter = globalActivityStarter
        }

        @JvmStatic
        public fun injectDispatchers(instance: PirSettingView, dispatchers: DispatcherProvider) {
            instance.dispatchers = dispatchers
        }
    }
}
