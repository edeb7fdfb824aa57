/*
 * Opens the PIR activity from the starter's intent and clicks its windowsButton. The click must
 * start the subscriptions web view activity, passing the download page address inside a serialized
 * parameters object.
 */
package com.calrotro.subscriptions.impl.pir

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PirActivityTest {

    @Test
    fun theWindowsButtonOpensTheDownloadPage() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, PirScreenWithEmptyParams)
        val activity = Robolectric.buildActivity(PirActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.windowsButton).performClick()

        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity returns the next recorded one.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SubscriptionsWebViewActivity::class.java.name, started.component?.className)
        // The web view screen reads its address from the parameters object stored under the
        // starter's serialized-parameters key.
        val params = started.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as SubscriptionsWebViewActivityWithParams
        assertEquals("https://goduck.com/windows", params.url)
    }
}
