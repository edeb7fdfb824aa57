/*
 * Creates one browser tab fragment for the URL in the intent data and reports the tab's lifetime
 * to CustomTabViewModel. onCreate marks the tab open, adds the fragment only on a fresh start and
 * installs a back handler that lets the page go back first. onDestroy marks the tab closed only
 * when the activity is finishing. The intent factory stores the URL as intent data, which onCreate
 * reads back.
 */
package com.calrotro.app.browser.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.databinding.ActivityCustomTabBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import java.util.UUID

/**
 * A page that another app opened in a custom tab, shown in one browser tab of its own.
 */
@InjectWith(ActivityScope::class)
class CustomTabActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityCustomTabBinding

    /**
     * ViewModelProvider hands back the same view model after configuration changes, so the open
     * and close calls reach one instance.
     */
    private val viewModel: CustomTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CustomTabViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomTabBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.onCustomTabCreated()
        // After recreation the FragmentManager restores the fragment under TAB_TAG, so adding it
        // again here would stack a second tab.
        if (savedInstanceState == null) {
            // The random UUID gives each custom tab its own id. dataString is null when the intent
            // carries no data.
            val fragment = BrowserTabFragment.newInstance(CUSTOM_TAB_PREFIX + UUID.randomUUID(), intent?.dataString)
            supportFragmentManager.beginTransaction()
                .add(binding.fragmentTabContainer.id, fragment, TAB_TAG)
                .commitNow()
        }
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val tab = supportFragmentManager.findFragmentByTag(TAB_TAG) as? BrowserTabFragment
                    if (tab?.goBack() != true) {
                        // Disabling this callback before dispatching again hands the press to the
                        // next handler. Without that, it would come straight back here.
                        isEnabled = false
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            },
        )
    }

    override fun onDestroy() {
        // isFinishing is false for a configuration change, so the open flag survives rotation and
        // is cleared only on a real close.
        if (isFinishing) viewModel.onCustomTabClosed()
        super.onDestroy()
    }

    companion object {
        private const val CUSTOM_TAB_PREFIX = "CustomTab-"
        private const val TAB_TAG = "CustomTab"

        fun intent(context: Context, url: String): Intent {
            return Intent(context, CustomTabActivity::class.java).apply { data = Uri.parse(url) }
        }
    }
}
