/*
 * Supplies PirSettingViewModel_ViewModelFactory instances to the dependency graph as a Dagger
 * Factory: get() hands the stored provider to newInstance, which wraps it without resolving it.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import javax.inject.Provider

public class PirSettingViewModel_ViewModelFactory_Factory(
    viewModelProvider: Provider<PirSettingViewModel>,
) : Factory<PirSettingViewModel_ViewModelFactory> {
    private val viewModelProvider: Provider<PirSettingViewModel> = viewModelProvider

    /**
     * Each call returns a new wrapper, and the provider is passed along rather than called, so no
     * PirSettingViewModel is created here.
     */
    override fun `get`(): PirSettingViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<PirSettingViewModel>):
                PirSettingViewModel_ViewModelFactory_Factory =
            PirSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<PirSettingViewModel>):
                PirSettingViewModel_ViewModelFactory =
            PirSettingViewModel_ViewModelFactory(viewModelProvider)
    }
}
