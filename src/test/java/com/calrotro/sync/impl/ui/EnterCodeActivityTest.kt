package com.calrotro.sync.impl.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import com.calrotro.sync.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnterCodeActivityTest {

    @Test
    fun aPastedCodeIsShownAndRefusedWhileSignedOut() {
        val activity = Robolectric.buildActivity(EnterCodeActivity::class.java).setup().get()
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", "abc123"))

        activity.findViewById<View>(R.id.pasteCodeButton).performClick()

        waitFor { activity.findViewById<View>(R.id.errorAuthStateHint).takeIf { it.visibility == View.VISIBLE } }
        assertEquals("abc123", activity.findViewById<TextView>(R.id.pastedCode).text.toString())
    }
}
