/*
 * Answers whether to prompt the user for a toggle report, and passes dismissals and sent reports
 * on to the data store.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStore
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ToggleReportsImpl @Inject constructor(
    private val toggleReportsFeature: ToggleReportsFeature,
    private val toggleReportsDataStore: ToggleReportsDataStore,
) : ToggleReports {

    /**
     * Both the remote feature toggle and the data store must allow the prompt; because &&
     * short-circuits, the store is asked only when the toggle is on.
     */
    override suspend fun shouldPrompt(): Boolean =
        toggleReportsFeature.self().isEnabled() && toggleReportsDataStore.canPrompt()

    override suspend fun onPromptDismissed() {
        toggleReportsDataStore.storeDismissLogic()
    }

    override suspend fun onReportSent() {
        toggleReportsDataStore.storePromptLogic()
    }
}
