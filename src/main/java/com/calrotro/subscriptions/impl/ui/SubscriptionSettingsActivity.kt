/*
 * Shows the subscription settings screen. onCreate labels each row and wires its tap to one of
 * three targets: an in-app web page, another screen started through GlobalActivityStarter, or a
 * view model call. Two collectors restart each time the activity reaches STARTED: one renders
 * ViewState and the other carries out Commands. onStart asks the view model to reload the
 * subscription, and the resulting viewState change drives render. An active subscription shows its
 * renewal date and the account rows; otherwise the screen shows the expiry date and a row for
 * viewing plans.
 */
package com.calrotro.subscriptions.impl.ui

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.GeneralPrivacyProFeedbackScreenNoParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackScreenWithParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackSource
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ActivitySubscriptionSettingsBinding
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel.ViewState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Registered with the activity starter, so SubscriptionsSettingsScreenWithEmptyParams resolves to
 * this activity; dependencies come from ActivityScope.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SubscriptionsSettingsScreenWithEmptyParams::class)
class SubscriptionSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    /**
     * Lazy, so inflation uses layoutInflater only once the activity exists; setContentView in
     * onCreate is its first use.
     */
    private val binding: ActivitySubscriptionSettingsBinding by lazy { ActivitySubscriptionSettingsBinding.inflate(layoutInflater) }

    /**
     * Built with the injected viewModelFactory so the view model receives its constructor
     * dependencies; ViewModelProvider keeps the same instance across configuration changes.
     */
    private val viewModel: SubscriptionSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SubscriptionSettingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.activitySubscriptionSettings)

        with(binding) {
            addToDevice.setPrimaryText(getString(R.string.addToDevicePrimaryText))
            // The web rows all open SubscriptionsWebViewActivity through openWebPage with a fixed
            // page address; FAQ and learn-more open the same page.
            addToDevice.setOnClickListener { openWebPage(ACTIVATE_URL) }
            manageEmail.setPrimaryText(getString(R.string.editEmailPrimaryText))
            manageEmail.setOnClickListener { openWebPage(MANAGE_URL) }
            changePlan.setPrimaryText(getString(R.string.changePlanTitle))
            changePlan.setSecondaryText(getString(R.string.changePlanDescription))
            // startIntent returns a nullable intent; on null the tap starts nothing.
            changePlan.setOnClickListener { globalActivityStarter.startIntent(this@SubscriptionSettingsActivity, ChangePlanActivity.Companion.ChangePlanScreenWithEmptyParams)?.let { startActivity(it) } }
            viewPlans.setPrimaryText(getString(R.string.viewPlans))
            viewPlans.setOnClickListener { openWebPage(BUY_URL) }
            removeDevice.setPrimaryText(getString(R.string.removeFromDevice))
            // Sign-out completes in the view model, which then sends FinishSignOut, and
            // processCommand closes this screen.
            removeDevice.setOnClickListener { viewModel.removeFromDevice() }
            faq.setPrimaryText(getString(R.string.privacyProFaq))
            faq.setSecondaryText(getString(R.string.privacyProFaqSecondary))
            faq.setOnClickListener { openWebPage(FAQS_URL) }
            sendFeedback.setPrimaryText(getString(R.string.subscriptionSettingSendFeedback))
            // The view model decides which feedback screen applies and answers with SendFeedback.
            sendFeedback.setOnClickListener { viewModel.onSendFeedback() }
            learnMore.setPrimaryText(getString(R.string.learnMore))
            learnMore.setOnClickListener { openWebPage(FAQS_URL) }
            privacyPolicy.setPrimaryText(getString(R.string.privacyPolicyAndTermsOfService))
            privacyPolicy.setOnClickListener { openWebPage(PRIVACY_POLICY_URL) }
        }

        // repeatOnLifecycle stops collecting below STARTED and restarts on return; viewState is a
        // StateFlow, so the latest state is rendered again at once.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
        // A separate coroutine, so commands are handled independently of rendering; a command sent
        // while stopped stays in the view model's one-slot channel until collection resumes.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returning from screens this one opens, so status and
        // dates are reloaded each time.
        viewModel.onStart()
    }

    private fun render(viewState: ViewState) {
        val active = viewState.status.isActive()
        // Until onStart's load completes, expiresOrRenewsAt is 0, which formats as the epoch start
        // in the device's time zone.
        val date = SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date(viewState.expiresOrRenewsAt))
        with(binding) {
            // Exactly one status container is visible; both status texts are filled regardless,
            // using the same formatted date.
            subscriptionActiveStatusContainer.isVisible = active
            subscriptionExpiredStatusContainer.isVisible = !active
            subscriptionActiveStatusTextView.text = getString(R.string.renews, date)
            subscriptionExpiredStatusText.text = getString(R.string.subscriptionsExpiredData, date)
            // Account rows show only when active and the plans row only when not; remove, FAQ,
            // feedback, learn-more and policy rows are never changed here.
            addToDevice.isVisible = active
            manageEmail.isVisible = active
            changePlan.isVisible = active
            viewPlans.isVisible = !active
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.FinishSignOut -> finish()
            is Command.SendFeedback -> {
                // true opens the feedback screen that takes params and names the settings screen
                // as the source; false opens the general feedback screen without params.
                val params = if (command.unifiedFeedback) {
                    PrivacyProFeedbackScreenWithParams(feedbackSource = PrivacyProFeedbackSource.SUBSCRIPTION_SETTINGS)
                } else {
                    GeneralPrivacyProFeedbackScreenNoParams
                }
                // As with the row taps, a null intent starts nothing.
                globalActivityStarter.startIntent(this, params)?.let { startActivity(it) }
            }
        }
    }

    /**
     * Only the url is set; the toolbar style is whatever SubscriptionsWebViewActivityWithParams
     * uses by default.
     */
    private fun openWebPage(url: String) {
        globalActivityStarter.startIntent(this, SubscriptionsWebViewActivityWithParams(url = url))?.let { startActivity(it) }
    }

    companion object {
        data object SubscriptionsSettingsScreenWithEmptyParams : GlobalActivityStarter.ActivityParams {
            /**
             * Returns the existing instance, so deserializing the params yields this same object
             * rather than a second copy.
             */
            private fun readResolve(): Any = SubscriptionsSettingsScreenWithEmptyParams
        }

        /**
         * Formatted with the default locale: a full month name, two-digit day and four-digit year.
         */
        private const val DATE_FORMAT = "MMMM dd, yyyy"
        /**
         * Fixed page addresses loaded in the web activity; FAQS_URL serves both the FAQ and
         * learn-more rows.
         */
        private const val BUY_URL = "https://goduck.com/subscriptions"
        private const val ACTIVATE_URL = "https://goduck.com/subscriptions/activate"
        private const val MANAGE_URL = "https://goduck.com/subscriptions/manage"
        private const val FAQS_URL = "https://goduck.com/duckduckgo-help-pages/privacy-pro"
        private const val PRIVACY_POLICY_URL = "https://goduck.com/pro/privacy-terms"
    }
}
