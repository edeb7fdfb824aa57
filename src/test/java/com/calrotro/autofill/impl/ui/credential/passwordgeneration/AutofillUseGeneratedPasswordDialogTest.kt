/*
 * Shows the generated-password dialog over an unrelated host activity. It checks that the dialog
 * displays the password and, on acceptance, posts a fragment result under the key derived from the
 * tab id. The result is caught by a listener on the activity's fragment manager and checked for
 * the accepted flag and the password.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillUseGeneratedPasswordDialogTest {

    @Test
    fun theDialogShowsTheGeneratedPasswordAndPostsItsAcceptance() {
        val activity = Robolectric.buildActivity(ImportPasswordsActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        // The listener must use resultKey for the same tab id that is passed to instance, or the
        // posted result would never reach it.
        activity.supportFragmentManager.setFragmentResultListener(AutofillUseGeneratedPasswordDialogFragment.resultKey("tab"), activity) { _, it -> results += it }
        val dialog = AutofillUseGeneratedPasswordDialogFragment.instance("https://new.example/", "me", "Gen-3rated!", "tab")

        dialog.show(activity.supportFragmentManager, AutofillUseGeneratedPasswordDialogFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Gen-3rated!", dialog.requireView().findViewById<TextView>(R.id.generatedPassword).text.toString())
        dialog.requireView().findViewById<View>(R.id.useSecurePasswordButton).performClick()
        // Idling delivers the posted result to the listener, which needs its lifecycle owner to be
        // at least started; setup brings the activity that far.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(results.single().getBoolean(AutofillUseGeneratedPasswordDialogFragment.KEY_ACCEPTED))
        assertEquals("Gen-3rated!", results.single().getString(AutofillUseGeneratedPasswordDialogFragment.KEY_PASSWORD))
    }
}
