/*
 * Shows how-to-import instructions with two buttons. One opens
 * ImportPasswordsGetDesktopAppActivity directly, and the other asks GlobalActivityStarter for the
 * intent of the sync screen. ImportPasswordsViewModel is told only when the user leaves the screen
 * for good.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityImportPasswordsBinding
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import javax.inject.Inject

@InjectWith(ActivityScope::class)
class ImportPasswordsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixel: Pixel

    private val binding: ActivityImportPasswordsBinding by ActivityViewBindingDelegate(ActivityImportPasswordsBinding::class.java, this)

    /**
     * Nothing else reads it, so the view model is first created in onDestroy when the screen is
     * finishing.
     */
    private val viewModel: ImportPasswordsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportPasswordsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.title.setText(R.string.autofillManagementImportPasswordsHowToTitle)
        binding.instructions.setText(R.string.autofillManagementImportPasswordsHowToInstruction)
        binding.importFromDesktopInstructions.setText(R.string.autofillManagementImportPasswordsImportFromDesktopTitle)
        binding.getDesktopBrowserButton.setText(R.string.autofillManagementImportPasswordsGetDesktopBrowserButtonText)
        binding.syncWithDesktopButton.setText(R.string.autofillManagementImportPasswordsSyncWithDesktopButtonText)
        // Started with an explicit Intent, without going through GlobalActivityStarter.
        binding.getDesktopBrowserButton.setOnClickListener {
            startActivity(Intent(this, ImportPasswordsGetDesktopAppActivity::class.java))
        }
        binding.syncWithDesktopButton.setOnClickListener {
            // startIntent may return null, and the button then does nothing.
            globalActivityStarter.startIntent(this, SyncActivityWithEmptyParams)?.let { startActivity(it) }
        }
    }

    override fun onDestroy() {
        // isFinishing is false when the activity is destroyed only to be recreated, as on
        // rotation. So userLeavingScreen runs only on a real exit.
        if (isFinishing) viewModel.userLeavingScreen()
        super.onDestroy()
    }
}
