/*
 * Dagger members injector that fills the injected fields of a DuckDuckGoActivity. It first sets
 * the injector factory map the base DaggerActivity needs, then the view model factory and the
 * theming store. Each value is read fresh from its Provider on every injectMembers call, so the
 * Provider's scoping decides whether instances are shared.
 */
package com.calrotro.common.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

class DuckDuckGoActivity_MembersInjector(
    private val injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val themingDataStore: Provider<ThemingDataStore>,
) : MembersInjector<DuckDuckGoActivity> {

    override fun injectMembers(instance: DuckDuckGoActivity) {
        DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
        injectViewModelFactory(instance, viewModelFactory.get())
        injectThemingDataStore(instance, themingDataStore.get())
    }

    companion object {
        /**
         * create only wraps the three providers; no value is read from them until injectMembers
         * runs.
         */
        @JvmStatic
        fun create(
            injectorFactoryMap: Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
            viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
            themingDataStore: Provider<ThemingDataStore>,
        ): MembersInjector<DuckDuckGoActivity> = DuckDuckGoActivity_MembersInjector(injectorFactoryMap, viewModelFactory, themingDataStore)

        /**
         * Plain static field setters, so another injector can set a single field directly, the way
         * this class sets the DaggerActivity field.
         */
        @JvmStatic
        fun injectViewModelFactory(instance: DuckDuckGoActivity, viewModelFactory: ViewModelProvider.NewInstanceFactory) {
            instance.viewModelFactory = viewModelFactory
        }

        @JvmStatic
        fun injectThemingDataStore(instance: DuckDuckGoActivity, themingDataStore: ThemingDataStore) {
            instance.themingDataStore = themingDataStore
        }
    }
}
