/*
 * Configuration screen for a home screen widget's theme. It reads the widget id from the launching
 * intent and preselects the theme already stored for that id. When the add button is pressed, it
 * saves the chosen theme and returns the id with RESULT_OK. Any other exit leaves the cancel
 * result set in onCreate.
 */
package com.calrotro.app

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityWidgetConfigurationBinding
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.widget.WidgetPreferences
import com.calrotro.widget.WidgetTheme
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class WidgetThemeConfiguration : DuckDuckGoActivity() {

    @Inject
    lateinit var widgetPrefs: WidgetPreferences

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private val binding: ActivityWidgetConfigurationBinding by ActivityViewBindingDelegate(ActivityWidgetConfigurationBinding::class.java, this)

    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the launching intent; storeAndFinish relies
     * on that read having happened.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Set before anything else so that backing out, or finishing early below, reports
        // cancellation to the widget host, which then does not add the widget.
        setResult(RESULT_CANCELED)
        // Missing extras and a missing key both fall back to the invalid id, which ends the screen
        // at once.
        appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        // The when covers every WidgetTheme, so each stored theme checks exactly one radio button.
        when (widgetPrefs.widgetTheme(appWidgetId)) {
            WidgetTheme.LIGHT -> binding.widgetConfigThemeLight.isChecked = true
            WidgetTheme.DARK -> binding.widgetConfigThemeDark.isChecked = true
            WidgetTheme.SYSTEM_DEFAULT -> binding.widgetConfigThemeSystem.isChecked = true
        }
        binding.widgetConfigAddWidgetButton.setOnClickListener { storeAndFinish() }
    }

    private fun storeAndFinish() {
        // When no button is checked, checkedRadioButtonId is -1, so the else branch runs and
        // SYSTEM_DEFAULT is saved.
        val theme = when (binding.widgetConfigThemeRadioGroup.checkedRadioButtonId) {
            R.id.widgetConfigThemeLight -> WidgetTheme.LIGHT
            R.id.widgetConfigThemeDark -> WidgetTheme.DARK
            else -> WidgetTheme.SYSTEM_DEFAULT
        }
        // The theme is stored by its enum name, for example "DARK".
        widgetPrefs.saveWidgetSelectedTheme(appWidgetId, theme.name)
        // The widget host expects EXTRA_APPWIDGET_ID in the OK result, so the id is echoed back
        // here.
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        finish()
    }
}
