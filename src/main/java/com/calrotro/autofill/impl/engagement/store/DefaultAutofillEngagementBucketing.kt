/*
 * Maps a credential count to one of the bucket labels defined in AutofillEngagementBucketing,
 * using fixed thresholds checked in ascending order. The class holds no state, so any instance
 * returns the same label for the same count.
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing.Companion.FEW
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing.Companion.LOTS
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing.Companion.MANY
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing.Companion.NONE
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing.Companion.SOME
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultAutofillEngagementBucketing @Inject constructor() : AutofillEngagementBucketing {
    /**
     * Bucket the number of credentials into a common categories:
     * - none (0)
     * - few (1-3)
     * - some (4-10)
     * - many (11-49)
     * - lots (50+)
     */
    override fun bucketNumberOfCredentials(numberOfCredentials: Int): String {
        // Branches are tried from the top down, so each upper bound needs only a less-than check:
        // 3 gives FEW, 4 and 10 give SOME, 11 and 49 give MANY, and 50 gives LOTS.
        return when {
            numberOfCredentials == 0 -> NONE
            numberOfCredentials < 4 -> FEW
            numberOfCredentials < 11 -> SOME
            numberOfCredentials < 50 -> MANY
            else -> LOTS
        }
    }
}
