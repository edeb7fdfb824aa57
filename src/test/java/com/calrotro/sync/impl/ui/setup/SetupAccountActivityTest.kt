package com.calrotro.sync.impl.ui.setup

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.waitFor
import com.calrotro.sync.impl.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetupAccountActivityTest {

    @Test
    fun theIntroLeadsToCreatingAnAccountWhichFailsWhileTheEngineCannotSignIn() {
        val intent = SetupAccountActivity.intentStartSetupFlow(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(SetupAccountActivity::class.java, intent).setup().get()
        val fragments = activity.supportFragmentManager

        waitFor { fragments.fragments.singleOrNull() as? SyncSetupIntroFragment }
        activity.findViewById<View>(R.id.sync_intro_cta).performClick()

        waitFor { fragments.fragments.singleOrNull() as? SyncCreateAccountFragment }
        waitFor { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text) }
    }
}
