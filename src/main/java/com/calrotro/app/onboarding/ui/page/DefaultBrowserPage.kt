/*
 * Onboarding page that asks the user to make this app the default browser. Tapping the card moves
 * on if it already is, and otherwise opens the system default-apps settings. When the user
 * returns, onResume checks again and moves on by itself once the app is the default.
 */
package com.calrotro.app.onboarding.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentOnboardingDefaultBrowserCardBinding
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class DefaultBrowserPage : OnboardingPageFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Lazy, so the factory is only read after injection has filled it.
     */
    private val viewModel: DefaultBrowserPageViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DefaultBrowserPageViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentOnboardingDefaultBrowserCardBinding.inflate(inflater, container, false)
        binding.instructions.setText(R.string.defaultBrowserInstructions)
        binding.root.setOnClickListener {
            if (viewModel.isDefaultBrowser()) {
                onContinuePressed()
            } else {
                startActivity(viewModel.defaultAppsSettingsIntent())
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume. A page that becomes visible while the app is already the default
        // therefore moves on straight away.
        if (viewModel.isDefaultBrowser()) onContinuePressed()
    }
}
