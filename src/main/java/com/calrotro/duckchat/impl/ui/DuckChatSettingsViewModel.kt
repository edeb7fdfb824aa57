/*
 * Exposes the three DuckChat settings as one ViewState and writes toggle changes back through
 * DuckChatInternal.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.DuckChatInternal
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class DuckChatSettingsViewModel @Inject constructor(
    private val duckChat: DuckChatInternal,
) : ViewModel() {

    /**
     * Defaults of true match the store's behaviour for unset keys, so the first frame, shown
     * before data arrives, has every toggle on.
     */
    data class ViewState(
        val isDuckChatUserEnabled: Boolean = true,
        val showInBrowserMenu: Boolean = true,
        val showInAddressBar: Boolean = true,
    )

    /**
     * combine emits only after all three flows have produced a value. WhileSubscribed() with no
     * timeout stops the upstream as soon as the last collector leaves and restarts it on the next
     * subscription.
     */
    val viewState: StateFlow<ViewState> = combine(
        duckChat.observeEnableDuckChatUserSetting(),
        duckChat.observeShowInBrowserMenuUserSetting(),
        duckChat.observeShowInAddressBarUserSetting(),
    ) { enabled, showInMenu, showInAddressBar ->
        ViewState(
            isDuckChatUserEnabled = enabled,
            showInBrowserMenu = showInMenu,
            showInAddressBar = showInAddressBar,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ViewState())

    /**
     * Each write runs in viewModelScope and is cancelled if the view model is cleared before it
     * finishes.
     */
    fun onDuckChatUserEnabledToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setEnableDuckChatUserSetting(checked) }
    }

    fun onShowDuckChatInMenuToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInBrowserMenuUserSetting(checked) }
    }

    fun onShowDuckChatInAddressBarToggled(checked: Boolean) {
        viewModelScope.launch { duckChat.setShowInAddressBarUserSetting(checked) }
    }
}
