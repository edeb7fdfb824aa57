package com.calrotro.autofill.impl

import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * While a save or update login dialog is showing, and shortly after it closes, the fireproof prompt is held back so the
 * two dialogs don't stack.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAutofillFireproofDialogSuppressor @Inject constructor(
    private val timeProvider: TimeProvider,
) : AutofillFireproofDialogSuppressor {

    private var autofillDialogShowing = false
    private var lastTimeUserSawAutofillDialog = 0L

    override fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean) {
        autofillDialogShowing = visible
        lastTimeUserSawAutofillDialog = timeProvider.currentTimeMillis()
    }

    override fun isAutofillPreventingFireproofPrompts(): Boolean {
        val timeSinceLastDismissed = timeProvider.currentTimeMillis() - lastTimeUserSawAutofillDialog
        return autofillDialogShowing || timeSinceLastDismissed <= TIME_PERIOD_TO_SUPPRESS_FIREPROOF_PROMPT
    }

    companion object {
        private val TIME_PERIOD_TO_SUPPRESS_FIREPROOF_PROMPT = TimeUnit.SECONDS.toMillis(10)
    }
}
