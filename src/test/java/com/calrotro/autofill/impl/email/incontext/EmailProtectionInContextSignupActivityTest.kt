/*
 * Checks the in-context email signup screen. Its WebView must load the sign-up URL. Once a token
 * is stored in the email manager's preferences, a page-finished callback must make the screen
 * finish with RESULT_OK. The test reads the last URL from the WebView shadow and calls the WebView
 * client itself.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.app.waitFor
import android.app.Activity
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import com.calrotro.app.email.AppEmailManager
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel.Companion.SIGN_UP_URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailProtectionInContextSignupActivityTest {

    @Test
    fun theSignUpPageLoadsAndTheScreenEndsWithSuccessOnceSignedIn() {
        val activity = Robolectric.buildActivity(EmailProtectionInContextSignupActivity::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.web_view)
        assertEquals(SIGN_UP_URL, waitFor { shadowOf(webView).lastLoadedUrl })

        // commit writes the token before the page-finished call, so the screen finds a signed-in
        // user when it checks.
        activity.getSharedPreferences(AppEmailManager.FILENAME, Context.MODE_PRIVATE).edit().putString(AppEmailManager.KEY_TOKEN, "token").commit()
        shadowOf(webView).webViewClient.onPageFinished(webView, SIGN_UP_URL)

        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
