/*
 * One app-wide instance, so every tab reports dialog visibility into the same two fields.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Records whether a save or update login dialog shows, and when one last showed or closed. The fireproof prompt that
 * this would hold back is not in the app, so nothing reads it.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAutofillFireproofDialogSuppressor @Inject constructor(
    private val timeProvider: TimeProvider,
) : AutofillFireproofDialogSuppressor {

    private var autofillDialogShowing = false
    /**
     * Set on both show and hide, so it holds the time of the last change rather than the last
     * show; it is 0 before any dialog appears.
     */
    private var lastTimeUserSawAutofillDialog = 0L

    override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) {
        autofillDialogShowing = visible
        lastTimeUserSawAutofillDialog = timeProvider.currentTimeMillis()
    }
}
