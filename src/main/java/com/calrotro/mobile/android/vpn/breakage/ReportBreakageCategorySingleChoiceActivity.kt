/*
 * Reads the report parameters from a serializable intent extra and builds one radio button per
 * given category. Submit is enabled once the view model holds a category. On submit, the activity
 * merges the metadata reporter's map with the entry point, category key and description. It sends
 * that map through the pixels and finishes with RESULT_OK, which ReportBreakageContract reads as
 * true.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import com.calrotro.navigation.impl.RealGlobalActivityStarter.Companion.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The user picks one breakage category for the app, adds a description and sends the report. */
@InjectWith(ActivityScope::class)
class ReportBreakageCategorySingleChoiceActivity : DuckDuckGoActivity() {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var metadataReporter: ReportBreakageMetadataReporter

    private val viewModel: ReportBreakageCategorySingleChoiceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ReportBreakageCategorySingleChoiceViewModel::class.java]
    }

    internal lateinit var categories: RadioGroup
    internal lateinit var description: EditText
    internal lateinit var submitButton: Button

    private lateinit var params: OpenVpnBreakageCategoryWithBrokenApp

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without valid parameters the screen closes at once. The return stops onCreate before any
        // view reads params.
        params = intent.getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) as? OpenVpnBreakageCategoryWithBrokenApp
            ?: run {
                finish()
                return
            }

        categories = RadioGroup(this)
        params.breakageCategories.forEachIndexed { index, category ->
            categories.addView(
                RadioButton(this).apply {
                    // The RadioGroup needs a distinct id on each button to keep only one checked;
                    // index + 1 gives ids 1, 2 and 3 for three categories.
                    id = index + 1
                    text = category.description
                    // The chosen category is stored in the view model, and the submit button
                    // follows that value.
                    setOnClickListener { viewModel.onCategorySelected(category) }
                },
            )
        }
        description = EditText(this).apply { setHint(R.string.atp_ReportBreakageDescriptionHint) }
        submitButton = Button(this).apply {
            setText(R.string.atp_ReportBreakageAppSubmit)
            isEnabled = false
            setOnClickListener { onSubmit() }
        }
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(this@ReportBreakageCategorySingleChoiceActivity).apply { text = params.appName })
                addView(categories)
                addView(description)
                addView(submitButton)
            },
        )

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any non-null category enables submit; the description may stay empty.
                viewModel.selectedCategory().collect { submitButton.isEnabled = it != null }
            }
        }
    }

    private fun onSubmit() {
        val category = viewModel.selectedCategory().value ?: return
        // An empty package id becomes null, so the reporter leaves the package key out. Copying
        // into a HashMap lets the screen add keys to the reporter's read-only map.
        val report = HashMap(metadataReporter.getVpnStateMetadata(params.appPackageId.ifEmpty { null }))
        // These keys are written after the metadata, so they replace any same-named keys that came
        // from the reporter.
        report["launchFrom"] = params.launchFrom
        report["category"] = category.key
        report["description"] = description.text.toString()
        deviceShieldPixels.sendAppBreakageReport(report)
        setResult(Activity.RESULT_OK)
        finish()
    }
}
