/*
 * Opens the settings screen for a stored auto-renewing subscriber and waits until every row in the
 * subscription section is visible. It then clicks the identity-theft-restoration row. That row
 * must start the subscriptions web view screen with the row's page address.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children
import com.calrotro.app.appComponent
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.calrotro.subscriptions.impl.storeTestSubscription
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivityWithParams
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Privacy Pro rows of the settings screen (order: `SettingsPluginPointsTest`) for a subscriber. */
@RunWith(RobolectricTestRunner::class)
class ProSettingsPluginsTest {

    @Test
    fun anActiveSubscriberSeesThePrivacyProRowsAndTheItrRowOpensItsPage() {
        runBlocking { appComponent.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val section = activity.findViewById<LinearLayout>(com.calrotro.app.browser.R.id.contentSettingsPrivacyPro)

        // The check yields true once all children of the section are visible and null before that,
        // so waitFor keeps polling until then.
        waitFor { true.takeIf { section.children.all { it.visibility == View.VISIBLE } } }

        // Finds the view that shows the row's title text; the click is handled by an ancestor,
        // found on the next line.
        val itrRow = section.viewWithText(activity.getString(R.string.itrSettingTitle))!!
        // Walks up from the title through its parents to the first view with a click listener and
        // clicks it.
        generateSequence(itrRow) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

        // Polls until a started activity is recorded, then takes it.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(SubscriptionsWebViewActivity::class.java.name, started.component?.className)
        assertEquals(ItrSettingView.ITR_URL, (started.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as SubscriptionsWebViewActivityWithParams).url)
    }
}
