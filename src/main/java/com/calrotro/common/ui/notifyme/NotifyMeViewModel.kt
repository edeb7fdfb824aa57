/*
 * Decides whether the notification prompt shows by combining two flags: the permission state the
 * view reports, and a dismissal that may be stored under a preference key. It also sends a
 * one-shot command to open the settings. The view must call setSharedPrefsKeyForDismiss to load a
 * stored dismissal; until then the prompt counts as not dismissed.
 */
package com.calrotro.common.ui.notifyme

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeDataStore
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow

@ContributesViewModel(ViewScope::class)
class NotifyMeViewModel @Inject constructor(
    appBuildConfig: AppBuildConfig,
    private val notifyMeDataStore: NotifyMeDataStore,
) : ViewModel() {

    data class ViewState(
        val visible: Boolean = false,
    )

    sealed class Command {
        data object OpenNotificationSettings : Command()
    }

    /**
     * Starts as allowed, so the view stays hidden until it has checked the permission.
     */
    private val notificationsAllowed = MutableStateFlow(true)
    private val dismissed = MutableStateFlow(false)
    private var sharedPrefsKeyForDismiss: String? = null
    /**
     * Holds at most one command, so trySend always succeeds; a second click before collection
     * replaces the pending command.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * Example: notifications off and not dismissed gives visible; turning notifications on, or
     * dismissing, hides the prompt.
     */
    val viewState: Flow<ViewState> = combine(notificationsAllowed, dismissed) { allowed, dismissed ->
        ViewState(visible = !allowed && !dismissed)
    }

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun setSharedPrefsKeyForDismiss(key: String?) {
        sharedPrefsKeyForDismiss = key
        // A null key never reads the store and counts as not dismissed.
        dismissed.value = key != null && notifyMeDataStore.isComponentDismissed(key)
    }

    fun updateNotificationsPermissions(allowed: Boolean) {
        notificationsAllowed.value = allowed
    }

    fun onNotifyMeButtonClicked() {
        command.trySend(Command.OpenNotificationSettings)
    }

    fun onCloseButtonClicked() {
        // With no key, the dismissal is held only in memory for this view model's lifetime.
        sharedPrefsKeyForDismiss?.let { notifyMeDataStore.setComponentDismissed(it) }
        dismissed.value = true
    }
}
