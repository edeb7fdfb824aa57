/*
 * On each app retention ATB refresh, and only in internal builds, asks every registered browser
 * feature state reporter for its state and fires two pixels for each one. The callback starts a
 * coroutine on the injected scope and returns at once, so the reporting runs later on the IO
 * dispatcher. The search retention and app upgrade callbacks do nothing.
 */
package com.calrotro.app.statistics.pixels

import android.content.Context
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Sends pixels to measure whether specific browser features are used
 * for atb lifecycle events.
 */
@ContributesMultibinding(AppScope::class, AtbLifecyclePlugin::class)
class FeatureRetentionPixelSender @Inject constructor(
    private val context: Context,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val plugins: PluginPoint<BrowserFeatureStateReporterPlugin>,
    private val appBuildConfig: AppBuildConfig,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed() {
        // Empty Method
    }

    override fun onAppRetentionAtbRefreshed() {
        // Non-internal builds return here before anything is launched, so they send none of these
        // pixels.
        if (!appBuildConfig.isInternalBuild()) return

        coroutineScope.launch(dispatcherProvider.io()) {
            // Reporters are handled in the order the plugin point returns them. The try sits
            // inside the loop, so an exception from reportState or from either fire skips only the
            // rest of that one reporter.
            plugins.getPlugins().forEach { reporter ->
                try {
                    // Map plus a pair overrides a reporter's own atb_lifecycle_event value, so it
                    // is always "app".
                    reporter.reportState().also {
                        pixel.fire(
                            it.pixelName,
                            it.params + ("atb_lifecycle_event" to "app"),
                        )
                        // The second pixel carries the same params under a suffixed name, for
                        // example "m_feature" becomes "m_feature_timestamp". It is skipped if the
                        // first fire throws.
                        pixel.fire(
                            it.pixelName.appendTimestampSuffix(),
                            it.params + ("atb_lifecycle_event" to "app"),
                        )
                    }
                } catch (t: Throwable) {
                    // a failing reporter must not stop the remaining ones
                }
            }
        }
    }

    override fun onAppRetentionAppUpgrade() {
        // Empty Method
    }
}

private fun String.appendTimestampSuffix(): String {
    return this + "_timestamp"
}
