/*
 * Runs the sync setup flow as a series of fragments placed directly in android.R.id.content. The
 * starting screen comes from an intent extra, and the view model maps it to a ViewMode. Every
 * later step is a ViewMode change that is rendered as a fragment swap. Fragments reach the
 * activity through SetupFlowListener, whose methods only pass calls to the view model. Navigation
 * out of the flow, such as account recovery or finishing, arrives as commands.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsParams
import com.calrotro.sync.impl.ui.SyncLoginActivity
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel.Command
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel.Screen
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel.ViewMode
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SetupAccountActivity : DuckDuckGoActivity(), SetupFlowListener {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: SetupAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SetupAccountViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to SETUP; a name that matches no Screen makes valueOf throw
        // IllegalArgumentException.
        val screen = intent.getStringExtra(SCREEN_EXTRA)?.let { Screen.valueOf(it) } ?: Screen.SETUP
        // filterNotNull drops the null that the state starts with. Rendering is limited to
        // STARTED, so fragments are swapped only while the activity is visible. A mode set while
        // the activity is stopped is still rendered on return, because the StateFlow replays its
        // latest value.
        viewModel.viewState(screen)
            .filterNotNull()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewMode: ViewMode) {
        val fragment = when (viewMode) {
            ViewMode.IntroSyncScreen -> SyncSetupIntroFragment.instance()
            ViewMode.CreateAccountScreen -> SyncCreateAccountFragment.instance()
            ViewMode.RecoveryCodeScreen -> SaveRecoveryCodeFragment.instance()
            ViewMode.DeviceConnectedScreen -> SyncDeviceConnectedFragment.instance()
        }
        val current = supportFragmentManager.findFragmentById(android.R.id.content)
        // Replacing only when the class changes keeps the current fragment, such as one restored
        // after rotation, instead of recreating it each time the same mode is emitted again.
        if (current?.javaClass != fragment.javaClass) replaceFragment(fragment)
    }

    private fun replaceFragment(fragment: Fragment) {
        // commitNow runs synchronously, so findFragmentById already sees the new fragment on the
        // next render.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .commitNow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.RecoverAccount -> {
                // Recovery continues in a separate login activity, so this flow is finished rather
                // than left on the back stack.
                startActivity(Intent(this, SyncLoginActivity::class.java))
                finish()
            }
            Command.LaunchSyncGetOnOtherPlatforms -> {
                // startIntent may return null, and in that case nothing is started.
                globalActivityStarter.startIntent(this, SyncGetOnOtherPlatformsParams(source = SOURCE))?.let { startActivity(it) }
            }
            Command.Finish -> {
                // The result is set before finish() so the caller that started the flow receives
                // RESULT_OK.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The SetupFlowListener methods keep no state here; the view model decides each next step.
     */
    override fun launchCreateAccountScreen() = viewModel.onCreateAccount()

    override fun launchRecoverAccountScreen() = viewModel.onRecoverAccount()

    override fun launchGetAppOnOtherPlatformsScreen() = viewModel.onGetAppOnOtherPlatforms()

    override fun launchRecoveryCodeScreen() = viewModel.onRecoveryCodeScreen()

    override fun launchDeviceConnectedScreen() = viewModel.onDeviceConnected()

    override fun finishSetup() = viewModel.onSetupFinished()

    companion object {
        private const val SCREEN_EXTRA = "SETUP_ACCOUNT_SCREEN"
        private const val SOURCE = "setup"

        // Same as intentSetupFlow with Screen.SETUP.
        fun intentStartSetupFlow(context: Context): Intent =
            Intent(context, SetupAccountActivity::class.java).putExtra(SCREEN_EXTRA, Screen.SETUP.name)

        fun intentSetupFlow(context: Context, screen: Screen): Intent =
            Intent(context, SetupAccountActivity::class.java).putExtra(SCREEN_EXTRA, screen.name)
    }
}
