/*
 * Shows the user-installed apps above a submit button that stays disabled until one row is
 * selected. The activity gathers non-system apps other than itself from the package manager. The
 * view model drops the excluded ones, sorts the rest and tracks the single selection. On submit,
 * the chosen package and label return in the result intent and the screen closes; PickApp is the
 * contract callers use to open it and read that result.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.R
import kotlinx.coroutines.launch

/** Lets the user pick the app that broke; the choice goes back to the caller. */
@InjectWith(ActivityScope::class)
class ReportBreakageAppListActivity : DuckDuckGoActivity(), ReportBreakageAppListAdapter.Listener {

    private val viewModel: ReportBreakageAppListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ReportBreakageAppListViewModel::class.java]
    }

    /**
     * The activity is the adapter's listener, so row taps arrive at onInstalledAppSelected.
     */
    private val adapter = ReportBreakageAppListAdapter(this)

    internal lateinit var submitButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val recycler = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@ReportBreakageAppListActivity)
            adapter = this@ReportBreakageAppListActivity.adapter
        }
        // Disabled at start because nothing is selected yet; the collector below enables it.
        submitButton = Button(this).apply {
            setText(R.string.atp_ReportBreakageAppSubmit)
            isEnabled = false
            setOnClickListener { onSubmit() }
        }
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // A height of zero with weight 1 lets the list fill the space left above the
                // button.
                addView(recycler, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
                addView(submitButton)
            },
        )

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getInstalledApps().collect { apps ->
                    adapter.update(apps)
                    // Recomputed on every emission, so the button follows each selection change.
                    submitButton.isEnabled = apps.any { it.isSelected }
                }
            }
        }
        // The app list is read here and passed in, so the view model needs no package manager.
        viewModel.loadApps(installedApps())
    }

    private fun installedApps(): List<InstalledApp> {
        // The opposite of the repository's system-app test: only apps without FLAG_SYSTEM are
        // kept, and never this app.
        return packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != packageName }
            .map { InstalledApp(packageName = it.packageName, name = it.loadLabel(packageManager).toString()) }
    }

    override fun onInstalledAppSelected(
        installedApp: InstalledApp,
        position: Int,
    ) {
        viewModel.onAppSelected(installedApp)
    }

    private fun onSubmit() {
        // Returns with no result when nothing is selected, which the disabled button normally
        // prevents.
        val app = viewModel.selectedApp() ?: return
        setResult(
            Activity.RESULT_OK,
            Intent().putExtra(EXTRA_APP_PACKAGE_ID, app.packageName).putExtra(EXTRA_APP_NAME, app.name),
        )
        finish()
    }

    companion object {
        const val EXTRA_APP_PACKAGE_ID = "EXTRA_APP_PACKAGE_ID"
        const val EXTRA_APP_NAME = "EXTRA_APP_NAME"

        fun intent(context: Context): Intent = Intent(context, ReportBreakageAppListActivity::class.java)
    }

    /** Opens the list; gives the app the user picked, or null when they went back. */
    class PickApp : ActivityResultContract<Unit, InstalledApp?>() {
        override fun createIntent(
            context: Context,
            input: Unit,
        ): Intent = intent(context)

        override fun parseResult(
            resultCode: Int,
            intent: Intent?,
        ): InstalledApp? {
            // A package id counts only with RESULT_OK, so going back (RESULT_CANCELED) or a
            // missing extra yields null. A missing name becomes an empty string.
            val packageName = intent?.getStringExtra(EXTRA_APP_PACKAGE_ID)?.takeIf { resultCode == Activity.RESULT_OK } ?: return null
            return InstalledApp(packageName = packageName, name = intent.getStringExtra(EXTRA_APP_NAME).orEmpty())
        }
    }
}
