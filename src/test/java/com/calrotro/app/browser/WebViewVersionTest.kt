/*
 * Sets the WebView package that Robolectric reports and checks how the provider reads its version.
 * The full version is the version name unchanged, and the major version is its leading number. A
 * name that does not start with a number gives "unknown".
 */
package com.calrotro.app.browser

import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class WebViewVersionTest {

    private val provider = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.webViewVersionProvider()

    private fun installWebView(versionName: String) {
        // Only the package name and version name are set on the PackageInfo.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.android.webview"; this.versionName = versionName })
    }

    @Test
    fun theVersionIsReadFromTheInstalledWebView() {
        installWebView("121.0.6167.101")

        assertEquals("121.0.6167.101", provider.getFullVersion())
        // 121.0.6167.101 gives 121, the digits before the first dot.
        assertEquals("121", provider.getMajorVersion())
    }

    @Test
    fun aVersionThatDoesNotStartWithANumberHasAnUnknownMajorVersion() {
        installWebView("beta.1")

        // "beta.1" has no leading number, so the major version falls back to "unknown".
        assertEquals("unknown", provider.getMajorVersion())
    }
}
