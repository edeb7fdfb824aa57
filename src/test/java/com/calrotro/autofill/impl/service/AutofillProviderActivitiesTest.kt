/*
 * Launches the two autofill-provider activities under Robolectric after recording a successful
 * authorization, so the authorization grace period is active. The choose activity receives a saved
 * login's id but no assist structure in its intent, and is expected to finish with
 * RESULT_CANCELED. The fill-suggestion activity is expected to attach its simple credentials list
 * fragment.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.waitFor
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillProviderActivitiesTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    @Test
    fun choosingALoginWithoutTheFormsAssistStructureEndsCancelled() {
        // The store returns the saved login with its assigned id, which the intent then carries;
        // the !! fails the test if nothing came back.
        val saved = runBlocking { component.internalAutofillStore().saveCredentials("https://chosen.example/", LoginCredentials(domain = null, username = "chosen", password = null)) }!!
        component.autofillAuthorizationGracePeriod().recordSuccessfulAuthorization()
        val intent = Intent(app, AutofillProviderChooseActivity::class.java)
            .putExtra(AutofillProviderChooseActivity.FILL_REQUEST_AUTOFILL_CREDENTIAL_ID_EXTRAS, saved.id!!)

        val activity = Robolectric.buildActivity(AutofillProviderChooseActivity::class.java, intent).setup().get()

        // The activity finishes asynchronously. takeIf maps false to null, so the wait continues
        // until isFinishing turns true.
        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun theFillSuggestionScreenListsTheLoginsOnceAuthorized() {
        component.autofillAuthorizationGracePeriod().recordSuccessfulAuthorization()

        val activity = Robolectric.buildActivity(AutofillProviderFillSuggestionActivity::class.java).setup().get()

        // The list fragment is attached only after the activity has started, so the test waits
        // until one is present in the fragment manager.
        waitFor { activity.supportFragmentManager.fragments.filterIsInstance<AutofillSimpleCredentialsListFragment>().firstOrNull() }
    }
}
