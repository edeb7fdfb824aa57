/*
 * Turns an incoming intent into a one-shot ViewState: it extracts the link text, runs the
 * custom-tab checks on the IO dispatcher, records the result in CustomTabDetector, then publishes
 * the handled state that the activity waits for.
 */
package com.calrotro.app.dispatchers

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Decides where a link handed to the app by another app opens: a custom tab request is one that
 * carries a custom-tabs session, except for DuckDuckGo email links and Email Protection
 * verification links, which always open in the browser.
 */
@ContributesViewModel(ActivityScope::class)
class IntentDispatcherViewModel @Inject constructor(
    private val customTabDetector: CustomTabDetector,
    private val dispatcherProvider: DispatcherProvider,
    private val emailProtectionLinkVerifier: EmailProtectionLinkVerifier,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
) : ViewModel() {

    /**
     * handled is false in the default state, so a collector can tell the initial value from the
     * real answer.
     */
    data class ViewState(
        val customTabRequested: Boolean = false,
        val intentText: String? = null,
        val handled: Boolean = false,
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun onIntentReceived(intent: Intent?) {
        viewModelScope.launch {
            // The data URI takes priority over shared EXTRA_TEXT; a null intent gives null text
            // and no session, so the state is still marked handled, with no custom tab.
            val intentText = intent?.dataString ?: intent?.getStringExtra(Intent.EXTRA_TEXT)
            val hasSession = intent?.hasExtra(EXTRA_CUSTOM_TABS_SESSION) == true
            val customTabRequested = withContext(dispatcherProvider.io()) {
                // && short-circuits, so both URL checks run only when a session extra and text are
                // present; for example, a session intent whose text matches neither check yields
                // true.
                hasSession &&
                    intentText != null &&
                    !duckDuckGoUrlDetector.isDuckDuckGoEmailUrl(intentText) &&
                    !emailProtectionLinkVerifier.shouldDelegateToInContextView(intentText, false)
            }
            // The detector is updated before the state is published, so it already holds the
            // result when the activity dispatches.
            customTabDetector.setCustomTab(customTabRequested)
            viewState.value = ViewState(customTabRequested = customTabRequested, intentText = intentText, handled = true)
        }
    }

    companion object {
        const val EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION"
    }
}
