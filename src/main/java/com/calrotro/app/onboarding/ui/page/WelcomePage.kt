/*
 * First onboarding page. User actions become Events sent to WelcomePageViewModel.reduce, and each
 * State it emits is rendered: Idle does nothing, Finish moves to the next page, and
 * ShowDefaultBrowserDialog launches a system intent whose result returns as another Event.
 */
package com.calrotro.app.onboarding.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentOnboardingWelcomePageBinding
import com.calrotro.app.onboarding.ui.page.WelcomePageView.Event
import com.calrotro.app.onboarding.ui.page.WelcomePageView.State
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@InjectWith(FragmentScope::class)
class WelcomePage : OnboardingPageFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    private val viewModel: WelcomePageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[WelcomePageViewModel::class.java]
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. RESULT_OK maps to OnDefaultBrowserSet, and any other code,
     * including cancel, maps to OnDefaultBrowserNotSet.
     */
    private val defaultRoleBrowserDialog = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        event(if (result.resultCode == android.app.Activity.RESULT_OK) Event.OnDefaultBrowserSet else Event.OnDefaultBrowserNotSet)
    }

    /**
     * Nullable and cleared in onDestroyView so the fragment does not keep views after they are
     * destroyed.
     */
    private var binding: ContentOnboardingWelcomePageBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentOnboardingWelcomePageBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.welcomeTitle.setText(R.string.onboardingWelcomeTitle)
        binding.daxDialogCta.primaryCta.setText(R.string.onboardingLetsDoItButton)
        binding.daxDialogCta.primaryCta.setOnClickListener { event(Event.OnPrimaryCtaClicked) }
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Each event starts its own coroutine that collects the flow returned by reduce. It is tied to
     * the fragment's lifecycle rather than the view's, so it is cancelled only when the fragment
     * is destroyed.
     */
    private fun event(event: Event) {
        lifecycleScope.launch {
            viewModel.reduce(event).collect { render(it) }
        }
    }

    private fun render(state: State) {
        when (state) {
            State.Idle -> Unit
            // Hands control back to the onboarding page flow so the pager can advance.
            State.Finish -> onContinuePressed()
            is State.ShowDefaultBrowserDialog -> defaultRoleBrowserDialog.launch(state.intent)
        }
    }
}
