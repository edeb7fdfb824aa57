/*
 * Shows the about screen with the app version. The activity starter opens it for
 * AboutScreenNoParams through the mapper in this package. The version text comes from the view
 * model created through the base activity's viewModelFactory.
 */
package com.calrotro.app.about

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentAboutDuckDuckGoBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/**
 * A key object with no parameters; the mapper matches it by type to select this activity.
 */
object AboutScreenNoParams : GlobalActivityStarter.ActivityParams

@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(AboutScreenNoParams::class)
class AboutDuckDuckGoActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val binding: ContentAboutDuckDuckGoBinding by lazy { ContentAboutDuckDuckGoBinding.inflate(layoutInflater) }

    /**
     * Lazy, so viewModelFactory is read at first use in onCreate rather than when the activity is
     * constructed.
     */
    private val viewModel: AboutDuckDuckGoViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AboutDuckDuckGoViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setTitle(R.string.aboutActivityTitle)
        // The label comes from the settingsVersion string and the value from viewModel.version().
        binding.aboutVersion.setPrimaryText(getString(R.string.settingsVersion))
        binding.aboutVersion.setSecondaryText(viewModel.version())
    }
}
