package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationUsernameAndPasswordMatcher @Inject constructor(
    usernameComparer: AutofillUsernameComparer,
) : AutofillDeduplicationUsernameAndPasswordMatcher
