package com.calrotro.autofill.impl.ui.credential.saving

import android.os.Bundle
import android.os.Looper
import android.view.View
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutofillSavingCredentialsDialogTest {

    @Test
    fun savingPostsTheLoginAsTheTabsResult() {
        val activity = Robolectric.buildActivity(ImportPasswordsActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        activity.supportFragmentManager.setFragmentResultListener(AutofillSavingCredentialsDialogFragment.resultKey("tab"), activity) { _, it -> results += it }
        val dialog = AutofillSavingCredentialsDialogFragment.instance("https://saved.example/", "saved-user", "secret", "tab")

        dialog.show(activity.supportFragmentManager, AutofillSavingCredentialsDialogFragment.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().findViewById<View>(R.id.saveLoginButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val result = results.single()
        assertEquals("https://saved.example/", result.getString(AutofillSavingCredentialsDialogFragment.KEY_URL))
        assertEquals("saved-user", result.getString(AutofillSavingCredentialsDialogFragment.KEY_USERNAME))
        assertEquals("secret", result.getString(AutofillSavingCredentialsDialogFragment.KEY_PASSWORD))
    }
}
