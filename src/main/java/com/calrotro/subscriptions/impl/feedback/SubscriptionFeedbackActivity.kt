/*
 * Hosts the feedback flow as a single activity. Its view model decides each step, and the activity
 * swaps fragments into one container to show it. User choices come back from each fragment through
 * the Listener interfaces and go straight to the view model. The view model answers with Commands,
 * which the activity collects only while started and turns into fragment transactions, a toast or
 * finishing. Launch parameters pick which flow the view model starts, and only on first creation.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.Fragment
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
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.GeneralPrivacyProFeedbackScreenNoParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProAppFeedbackScreenWithParams
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackScreenWithParams
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ActivityFeedbackBinding
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.Command
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.ReportType
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * GlobalActivityStarter can open this screen for GeneralPrivacyProFeedbackScreenNoParams.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(GeneralPrivacyProFeedbackScreenNoParams::class)
class SubscriptionFeedbackActivity :
    DuckDuckGoActivity(),
    SubscriptionFeedbackGeneralFragment.Listener,
    SubscriptionFeedbackActionFragment.Listener,
    SubscriptionFeedbackCategoryFragment.Listener,
    SubscriptionFeedbackSubcategoryFragment.Listener,
    SubscriptionFeedbackSubmitFragment.Listener {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Inflated on first access, which happens in onCreate's setContentView.
     */
    private val binding: ActivityFeedbackBinding by lazy { ActivityFeedbackBinding.inflate(layoutInflater) }

    /**
     * viewModelFactory is not declared here. ViewModelProvider returns the same view model after a
     * configuration change, so the flow's position survives rotation.
     */
    private val viewModel: SubscriptionFeedbackViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SubscriptionFeedbackViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        title = getString(R.string.feedbackTitle)

        // Commands are collected only while STARTED, so fragment transactions are not committed
        // after the state has been saved; collection stops on stop and starts again on start.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { processCommand(it) }
            }
        }

        // After recreation the FragmentManager restores the shown fragment and the view model
        // keeps its step, so starting again would reset the flow.
        if (savedInstanceState == null) {
            // A missing extra, or one of another type, casts to null and falls into the general
            // flow.
            when (val params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? PrivacyProFeedbackScreens) {
                is PrivacyProFeedbackScreenWithParams -> viewModel.onProFeedbackStarted(params.feedbackSource)
                is PrivacyProAppFeedbackScreenWithParams -> viewModel.onAppFeedbackStarted(params.appName, params.appPackageName)
                is GeneralPrivacyProFeedbackScreenNoParams, null -> viewModel.onGeneralFeedbackStarted()
            }
        }
    }

    /**
     * ShowGeneral becomes the root screen with no back entry. ShowActions and ShowSubmit add one
     * only if a fragment is already shown, so when either is the first screen, Back leaves the
     * activity instead of showing an empty container. Category and sub-category screens always add
     * one.
     */
    private fun processCommand(command: Command) {
        when (command) {
            is Command.ShowGeneral -> show(SubscriptionFeedbackGeneralFragment.instance(), addToBackStack = false)
            is Command.ShowActions -> show(SubscriptionFeedbackActionFragment.instance(), addToBackStack = supportFragmentManager.fragments.isNotEmpty())
            is Command.ShowCategories -> show(SubscriptionFeedbackCategoryFragment.instance())
            is Command.ShowSubCategories -> show(SubscriptionFeedbackSubcategoryFragment.instance(command.category))
            is Command.ShowSubmit -> show(SubscriptionFeedbackSubmitFragment.instance(command.reportType), addToBackStack = supportFragmentManager.fragments.isNotEmpty())
            is Command.FeedbackSent -> {
                // A confirmation toast, then the whole flow closes.
                Toast.makeText(this, R.string.feedbackSubmitCompletedMessage, Toast.LENGTH_LONG).show()
                finish()
            }
            is Command.ExitToBrowserFeedback -> finish()
        }
    }

    /**
     * replace swaps out whatever fragment is in the container; with addToBackStack, Back undoes
     * the swap.
     */
    private fun show(fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction()
            .replace(R.id.feedbackFragmentContainer, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * All the Listener callbacks below forward straight to the view model, which answers with the
     * next Command.
     */
    override fun onBrowserFeedbackClicked() = viewModel.onBrowserFeedbackSelected()

    override fun onPproFeedbackClicked() = viewModel.onProFeedbackSelected()

    /**
     * Each report button maps to its ReportType, e.g. the feature request button to
     * REQUEST_FEATURE.
     */
    override fun onUserClickedReportIssue() = viewModel.onReportTypeSelected(ReportType.REPORT_PROBLEM)

    override fun onUserClickedFeatureRequest() = viewModel.onReportTypeSelected(ReportType.REQUEST_FEATURE)

    override fun onUserClickedGeneralFeedback() = viewModel.onReportTypeSelected(ReportType.GENERAL_FEEDBACK)

    override fun onUserClickedCategory(category: SubscriptionFeedbackCategory) = viewModel.onCategorySelected(category)

    override fun onUserClickedSubCategory(subCategory: SubscriptionFeedbackSubCategory) = viewModel.onSubCategorySelected(subCategory)

    /**
     * The description and email typed into the submit fragment go to the view model as they are.
     */
    override fun onUserSubmitFeedback(description: String, email: String) = viewModel.onSubmitFeedback(description, email)
}
