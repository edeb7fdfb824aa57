package com.calrotro.app.onboarding.ui.page

import android.app.role.RoleManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import com.calrotro.app.onboarding.ui.page.WelcomePageView.Event
import com.calrotro.app.onboarding.ui.page.WelcomePageView.State
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WelcomePageViewModel @Inject constructor(
    private val context: Context,
) : ViewModel() {

    fun reduce(event: Event): Flow<State> = flow {
        when (event) {
            Event.OnPrimaryCtaClicked -> emit(onPrimaryCtaClicked())
            Event.OnDefaultBrowserSet, Event.OnDefaultBrowserNotSet -> emit(State.Finish)
        }
    }

    private fun onPrimaryCtaClicked(): State {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return State.Finish
        val roleManager = context.getSystemService(RoleManager::class.java) ?: return State.Finish
        if (!roleManager.isRoleAvailable(RoleManager.ROLE_BROWSER) || roleManager.isRoleHeld(RoleManager.ROLE_BROWSER)) {
            return State.Finish
        }
        return State.ShowDefaultBrowserDialog(roleManager.createRequestRoleIntent(RoleManager.ROLE_BROWSER))
    }
}
