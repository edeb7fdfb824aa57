/*
 * Restore screen offering two routes: by email, which opens the restore page in the subscriptions
 * web view, or through the store, which the view model handles. Taps go to
 * RestoreSubscriptionViewModel, and its replies return as commands collected only while the
 * activity is started. A successful restore shows a toast, returns RESULT_OK and closes the
 * screen. A search that finds nothing shows a toast and leaves the screen open for another try.
 */
package com.calrotro.subscriptions.impl.ui

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ActivityRestoreSubscriptionBinding
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity.Companion.RestoreSubscriptionScreenWithParams
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(RestoreSubscriptionScreenWithParams::class)
class RestoreSubscriptionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ActivityRestoreSubscriptionBinding by lazy { ActivityRestoreSubscriptionBinding.inflate(layoutInflater) }

    private val viewModel: RestoreSubscriptionViewModel by lazy {
        // Scoped to this activity, so the same view model instance survives a configuration
        // change.
        ViewModelProvider(this, viewModelFactory)[RestoreSubscriptionViewModel::class.java]
    }

    private val params: RestoreSubscriptionScreenWithParams by lazy {
        // A missing extra, or one of another type, falls back to the default params, whose
        // isOriginWeb is true.
        intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? RestoreSubscriptionScreenWithParams
            ?: RestoreSubscriptionScreenWithParams()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.activityActivateSubscription)

        with(binding) {
            this.title.text = getString(R.string.restoreSubscriptionTitle)
            restoreSubscriptionEmailTitle.setPrimaryText(getString(R.string.restoreSubscriptionEmailTitle))
            restoreSubscriptionEmailText.text = getString(R.string.restoreSubscriptionEmailDescription)
            restoreSubscriptionGooglePlayTitle.setPrimaryText(getString(R.string.restoreSubscriptionGooglePlayTitle))
            restoreSubscriptionGooglePlayText.text = getString(R.string.restoreSubscriptionGooglePlayDescription)
            restoreSubscriptionEmailLayout.setOnClickListener { viewModel.restoreFromEmail() }
            // Neither click acts directly; every outcome reaches the screen only as a command
            // handled in processCommand.
            restoreSubscriptionGooglePlayLayout.setOnClickListener { viewModel.restoreFromStore() }
        }

        lifecycleScope.launch {
            // Collection stops when the activity stops and starts again when it starts, so toasts
            // and finish never run while it is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.RestoreFromEmail -> {
                globalActivityStarter.startIntent(this, SubscriptionsWebViewActivityWithParams(url = RESTORE_URL))?.let { startActivity(it) }
            }
            is Command.SubscriptionRestored -> {
                Toast.makeText(this, R.string.purchaseRestored, Toast.LENGTH_LONG).show()
                // The result is set before finish so that the caller receives RESULT_OK.
                setResult(RESULT_OK)
                finish()
            }
            is Command.SubscriptionNotFound -> {
                // The screen stays open after this toast.
                Toast.makeText(this, R.string.subscriptionNotFoundDescription, Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        data class RestoreSubscriptionScreenWithParams(val isOriginWeb: Boolean = true) : GlobalActivityStarter.ActivityParams

        /**
         * Holds the same value as ProSettingView.RESTORE_URL.
         */
        private const val RESTORE_URL = "https://goduck.com/subscriptions/activate"
    }
}
