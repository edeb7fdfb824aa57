/*
 * Builds the multiprocess store for dependency injection from providers of its four dependencies.
 * create wraps those providers in a factory. Each call to get pulls a value from every provider
 * and passes the values to newInstance, which calls the store's constructor. The factory caches
 * nothing, so two get calls yield two store objects unless the providers or the component add
 * scoping.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
/**
 * Holds Providers rather than values, so the dependencies are resolved only when get runs, not
 * when the factory is constructed.
 */
public class DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    private val moshi: Provider<Moshi>,
) : Factory<DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
    /**
     * The arguments must follow the store constructor's order: scope, dispatcher provider,
     * preferences provider, Moshi. Swapping the two providers of the same kind would not compile,
     * but the order still documents the mapping.
     */
    override fun get(): DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = newInstance(
        coroutineScope.get(),
        dispatcherProvider.get(),
        sharedPreferencesProvider.get(),
        moshi.get(),
    )

    public companion object {
        // JvmStatic turns create and newInstance into real static methods, so Java callers can
        // reach them without going through Companion.
        @JvmStatic
        public fun create(
            coroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
            moshi: Provider<Moshi>,
        ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory = DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(
            coroutineScope,
            dispatcherProvider,
            sharedPreferencesProvider,
            moshi,
        )

        // Takes ready instances, which lets a caller build the store directly without any
        // Provider.
        @JvmStatic
        public fun newInstance(
            coroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            sharedPreferencesProvider: SharedPreferencesProvider,
            moshi: Moshi,
        ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore = DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore(
            coroutineScope,
            dispatcherProvider,
            sharedPreferencesProvider,
            moshi,
        )
    }
}
