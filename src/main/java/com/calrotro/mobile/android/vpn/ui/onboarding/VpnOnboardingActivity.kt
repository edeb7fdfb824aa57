/*
 * Runs AppTP onboarding. The view model supplies the pages, and the activity shows each one and
 * advances on the button. On the last page it asks for VPN permission, then registers the AppTP
 * feature and opens the tracker activity. The layout is built in code from three views created in
 * onCreate. Page state lives in VpnOnboardingViewModel, so it survives rotation while the views
 * are rebuilt.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import android.app.Activity
import android.net.VpnService
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** App Tracking Protection's onboarding: a few pages, then the VPN permission, then the tracker screen. */
@InjectWith(ActivityScope::class)
class VpnOnboardingActivity : DuckDuckGoActivity() {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var appBuildConfig: AppBuildConfig

    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * ViewModelProvider keyed by this activity returns the same instance across configuration
     * changes, and lazy delays the lookup until the collector in onCreate first uses it.
     */
    private val viewModel: VpnOnboardingViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VpnOnboardingViewModel::class.java]
    }

    /**
     * These views are created in onCreate and must not be touched before it.
     */
    internal lateinit var title: TextView
    internal lateinit var text: TextView
    internal lateinit var nextButton: Button

    /**
     * A property initializer registers this during construction, which meets the rule that result
     * launchers must be registered before STARTED. Any result other than RESULT_OK, such as a
     * refusal, leaves the user on the last page.
     */
    private val vpnPermissionRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) enableAppTp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = TextView(this)
        text = TextView(this)
        // Every tap goes to onNext, which decides whether to advance or to enable AppTP.
        nextButton = Button(this).apply { setOnClickListener { onNext() } }
        setContentView(
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(title)
                addView(text)
                addView(nextButton)
            },
        )

        // repeatOnLifecycle stops collecting when the activity drops below STARTED, and it
        // restarts, redrawing the current page, when the activity returns.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.currentPage().collect { page ->
                    title.setText(page.title)
                    text.setText(page.text)
                    // isLastPage reads the same state the collector just received, so the button
                    // label matches the page being drawn.
                    nextButton.setText(if (viewModel.isLastPage()) R.string.atp_OnboardingEnable else R.string.atp_OnboardingNext)
                }
            }
        }
    }

    private fun onNext() {
        // While pages remain, a tap only advances the page. The permission step happens only on
        // the last page.
        if (viewModel.onNextPage()) return
        // VpnService.prepare returns null when the app already holds VPN consent, so no dialog is
        // needed.
        val prepareIntent = VpnService.prepare(this)
        if (prepareIntent == null) {
            enableAppTp()
        } else {
            // Otherwise the system consent dialog opens, and enableAppTp runs from the result
            // callback only if the user accepts.
            vpnPermissionRequest.launch(prepareIntent)
        }
    }

    private fun enableAppTp() {
        lifecycleScope.launch {
            // Registration runs on the IO dispatcher, and the coroutine then resumes on the main
            // dispatcher of lifecycleScope for startActivity. If the activity is destroyed first,
            // lifecycleScope cancels the coroutine and the tracker activity is not started.
            withContext(dispatcherProvider.io()) {
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
            }
            // onboardingFlow is passed as true. finish then removes onboarding from the back
            // stack, so pressing back does not return to it.
            startActivity(DeviceShieldTrackerActivity.intent(this@VpnOnboardingActivity, onboardingFlow = true))
            finish()
        }
    }
}
