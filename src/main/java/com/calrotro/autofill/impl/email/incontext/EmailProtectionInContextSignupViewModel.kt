/*
 * Holds the sign-up screen state as a StateFlow. The state starts by showing the sign-up page and
 * moves to an exit state once the user is signed in.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmailProtectionInContextSignupViewModel @Inject constructor(
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    sealed interface ViewState {
        data class ShowWebPage(val url: String) : ViewState
        data object ExitWithSuccess : ViewState
        data object ExitWithoutSuccess : ViewState
    }

    private val _viewState = MutableStateFlow<ViewState>(ViewState.ShowWebPage(SIGN_UP_URL))
    val viewState: StateFlow<ViewState> = _viewState

    fun onPageFinished(url: String?) {
        // Only pages under the sign-up base path trigger a sign-in check; null and other URLs are
        // ignored.
        if (url == null || !url.startsWith(SIGN_UP_BASE_URL)) return
        viewModelScope.launch {
            // Checked on the IO dispatcher; a false result leaves the state unchanged, so the page
            // stays open.
            val signedIn = withContext(dispatchers.io()) { emailManager.isSignedIn() }
            if (signedIn) _viewState.value = ViewState.ExitWithSuccess
        }
    }

    fun onBackButtonPressed() {
        // Unlike onPageFinished, this reads sign-in status on the calling thread.
        _viewState.value = if (emailManager.isSignedIn()) ViewState.ExitWithSuccess else ViewState.ExitWithoutSuccess
    }

    companion object {
        const val SIGN_UP_BASE_URL = "https://quack.example/email/"
        const val SIGN_UP_URL = "${SIGN_UP_BASE_URL}start-incontext"
    }
}
