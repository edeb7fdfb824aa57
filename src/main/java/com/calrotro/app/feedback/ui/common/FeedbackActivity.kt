/*
 * Hosts the feedback flow as a series of fragments in one container: fragments call the public
 * userX methods, the view model updates its state, and render uses each collected state to show a
 * fragment or to thank the user and close.
 */
package com.calrotro.app.feedback.ui.common

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackViewModel.FragmentState
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.negative.MainReason
import com.calrotro.app.feedback.ui.negative.SubReason
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.launch

/**
 * An empty navigation parameter that the matching mapper resolves to this activity.
 */
object FeedbackActivityWithEmptyParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FeedbackActivityWithEmptyParams::class)
class FeedbackActivity : DuckDuckGoActivity() {

    private val viewModel: FeedbackViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FeedbackViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code, so the id lets transactions and render's lookup find it.
        setContentView(FrameLayout(this).apply { id = R.id.fragmentContainer })
        setTitle(R.string.feedbackActivityTitle)
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A false result means the view model did not handle the press, so the
                    // activity closes instead.
                    if (!viewModel.onBackPressed()) finish()
                }
            },
        )
        lifecycleScope.launch {
            // If collection restarts and delivers a state again, render's same-class check keeps
            // the existing fragment.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.fragmentState().collect { render(it) }
            }
        }
    }

    private fun render(state: FragmentState) {
        // The when is used as an expression, so it must cover every FragmentState, and each new
        // state needs a branch here.
        val fragment: Fragment = when (state) {
            FragmentState.InitialAppEnjoymentClarifier -> InitialFeedbackFragment()
            FragmentState.PositiveFeedbackFirstStep -> PositiveFeedbackLandingFragment()
            FragmentState.NegativeFeedbackMainReason -> MainReasonNegativeFeedbackFragment()
            FragmentState.NegativeFeedbackSubReason -> SubReasonNegativeFeedbackFragment()
            is FragmentState.NegativeOpenEndedFeedback -> ShareOpenEndedFeedbackFragment()
            FragmentState.NegativeWebSitesBrokenFeedback -> BrokenSiteNegativeFeedbackFragment()
            // Returns early after finishing, so no fragment transaction runs after the toast.
            FragmentState.FeedbackCompleted -> {
                Toast.makeText(this, R.string.thanksForTheFeedback, Toast.LENGTH_SHORT).show()
                finish()
                return
            }
        }
        // Skips the replace when a fragment of the same class is already shown; because of this,
        // two NegativeOpenEndedFeedback states in a row keep the first fragment.
        if (supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.javaClass == fragment.javaClass) return
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commit()
    }

    /**
     * These methods are what the fragments call; each only forwards to the view model, and the
     * screen changes once the resulting state reaches render.
     */
    fun userSelectedPositiveFeedback() = viewModel.userSelectedPositiveFeedback()

    fun userSelectedNegativeFeedback() = viewModel.userSelectedNegativeFeedback()

    fun userSelectedMainReason(mainReason: MainReason) = viewModel.userSelectedNegativeFeedbackMainReason(mainReason)

    fun userSelectedSubReason(subReason: SubReason) = viewModel.userSelectedSubReason(subReason)

    fun userProvidedFeedback() = viewModel.userProvidedFeedback()

    fun userCancelled() = viewModel.userCancelled()
}
