/*
 * Builds FeatureRetentionPixelSender for Dagger. It holds one Provider for each of the six
 * constructor dependencies. On each get, it resolves them all and passes them to the constructor
 * in declared order. create wraps a set of providers in a factory, and newInstance builds the
 * sender from values that are already resolved.
 */
package com.calrotro.app.statistics.pixels

import android.content.Context
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class FeatureRetentionPixelSender_Factory(
    private val context: Provider<Context>,
    private val pixel: Provider<Pixel>,
    private val coroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val plugins: Provider<PluginPoint<BrowserFeatureStateReporterPlugin>>,
    private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<FeatureRetentionPixelSender> {
    /**
     * Each call asks every provider again and returns a new sender. Whether the dependencies are
     * shared instances depends on how each provider is scoped.
     */
    public override fun `get`(): FeatureRetentionPixelSender = newInstance(
        context.`get`(),
        pixel.`get`(),
        coroutineScope.`get`(),
        dispatcherProvider.`get`(),
        plugins.`get`(),
        appBuildConfig.`get`(),
    )

    public companion object {
        // JvmStatic exposes create and newInstance as static methods on the factory class for Java
        // callers.
        @JvmStatic
        public fun create(
            context: Provider<Context>,
            pixel: Provider<Pixel>,
            coroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            plugins: Provider<PluginPoint<BrowserFeatureStateReporterPlugin>>,
            appBuildConfig: Provider<AppBuildConfig>,
        ): FeatureRetentionPixelSender_Factory = FeatureRetentionPixelSender_Factory(
            context,
            pixel,
            coroutineScope,
            dispatcherProvider,
            plugins,
            appBuildConfig,
        )

        // Arguments are passed by position. Adding or reordering a constructor parameter needs
        // matching changes here, in create and in get, because differing types may still compile
        // when two parameters swap.
        @JvmStatic
        public fun newInstance(
            context: Context,
            pixel: Pixel,
            coroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            plugins: PluginPoint<BrowserFeatureStateReporterPlugin>,
            appBuildConfig: AppBuildConfig,
        ): FeatureRetentionPixelSender = FeatureRetentionPixelSender(
            context,
            pixel,
            coroutineScope,
            dispatcherProvider,
            plugins,
            appBuildConfig,
        )
    }
}
