/*
 * Opens the password import web flow from the intent the global activity starter builds for its
 * screen. The test checks that the WebView loads the launch URL, reports a page start on an intro
 * page, and then presses back. The screen must finish cancelled, with result extras naming the
 * cancellation and the stage of the last page started.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.app.waitFor
import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStoreImpl.Companion.LAUNCH_URL_GOOGLE_PASSWORDS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportGooglePasswordsWebFlowActivityTest {

    @Test
    fun theWebFlowLoadsTheExportPageAndGoingBackEndsItCancelledAtTheStageOfTheLastPageStarted() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // The intent comes from the activity starter, so the screen receives the intent the app
        // itself builds.
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, AutofillImportViaGooglePasswordManagerScreen)!!
        val controller = Robolectric.buildActivity(ImportGooglePasswordsWebFlowActivity::class.java, intent).setup()
        val activity = controller.get()
        val webView = waitFor { activity.findViewById<WebView>(R.id.web_view) }

        assertEquals(LAUNCH_URL_GOOGLE_PASSWORDS, waitFor { shadowOf(webView).lastLoadedUrl })
        // The WebView client's onPageStarted is called directly with an intro URL that carries a
        // query string, which sets the stage the result reports.
        shadowOf(webView).webViewClient.onPageStarted(webView, "https://passwords.google.com/intro?x=1", null)

        @Suppress("DEPRECATION")
        activity.onBackPressed()
        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertEquals(
            ImportGooglePasswordsWebFlowFragment.RESULT_CANCELLED,
            shadowOf(activity).resultIntent.getStringExtra(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_DETAILS),
        )
        // The intro page, as the last page started, maps to the pre-login stage.
        assertEquals("webflow-pre-login", shadowOf(activity).resultIntent.getStringExtra(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_STAGE))
    }
}
