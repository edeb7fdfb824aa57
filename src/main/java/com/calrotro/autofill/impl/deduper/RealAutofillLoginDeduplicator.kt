package com.calrotro.autofill.impl.deduper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillLoginDeduplicator @Inject constructor(
    usernamePasswordMatcher: AutofillDeduplicationUsernameAndPasswordMatcher,
    bestMatchFinder: AutofillDeduplicationBestMatchFinder,
) : AutofillLoginDeduplicator
