/*
 * Shows the app's current theme and lets the user pick another from a single-choice dialog. While
 * started, the activity collects the view model's state and writes the theme's label into the row.
 * Choosing an entry hands the theme to the view model, which saves it and emits a new state that
 * updates the row.
 */
package com.calrotro.app.appearance

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityAppearanceBinding
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import kotlinx.coroutines.launch

@InjectWith(ActivityScope::class)
class AppearanceActivity : DuckDuckGoActivity() {

    private val binding: ActivityAppearanceBinding by ActivityViewBindingDelegate(ActivityAppearanceBinding::class.java, this)

    /**
     * Lazy, so the injected factory is read on first use rather than when the activity is
     * constructed.
     */
    private val viewModel: AppearanceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AppearanceViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.appearanceActivityTitle)
        binding.selectedThemeSetting.setPrimaryText(getString(R.string.settingsTheme))
        binding.selectedThemeSetting.setOnClickListener { showThemeDialog() }
        lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so the row shows the latest
            // state without updating a stopped screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { binding.selectedThemeSetting.setSecondaryText(getString(it.theme.label())) }
            }
        }
        // Called after the collector is set up; until the load finishes, the row shows the default
        // state, system default.
        viewModel.start()
    }

    private fun showThemeDialog() {
        val themes = DuckDuckGoTheme.entries
        // The saved theme's index preselects its entry; indexOf returns -1 when it is absent,
        // which leaves no entry checked.
        val current = themes.indexOf(viewModel.viewState().value.theme)
        AlertDialog.Builder(this)
            .setTitle(R.string.settingsTheme)
            .setSingleChoiceItems(themes.map { getString(it.label()) }.toTypedArray(), current) { dialog, which ->
                viewModel.onThemeSelected(themes[which])
                dialog.dismiss()
            }
            .show()
    }

    /**
     * The when is exhaustive over the theme enum, so a new theme value will not compile until it
     * gets a label.
     */
    private fun DuckDuckGoTheme.label(): Int = when (this) {
        DuckDuckGoTheme.SYSTEM_DEFAULT -> R.string.settingsSystemTheme
        DuckDuckGoTheme.LIGHT -> R.string.settingsLightTheme
        DuckDuckGoTheme.DARK -> R.string.settingsDarkTheme
    }
}
