package com.calrotro.autofill.store

import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineStore

interface AutofillPrefsStore : AutofillDeclineStore
