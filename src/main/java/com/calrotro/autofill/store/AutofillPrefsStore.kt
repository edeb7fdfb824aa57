/*
 * Autofill preference store: the enabled switch, plus the decline-tracking values it inherits from
 * AutofillDeclineStore.
 */
package com.calrotro.autofill.store

import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineStore

interface AutofillPrefsStore : AutofillDeclineStore {
    /** Whether the user lets autofill offer to save and fill logins (on until turned off). */
    var autofillEnabled: Boolean
}
