package com.calrotro.autofill.impl.engagement.store

interface AutofillEngagementBucketing {
    /**
     * Bucket the number of credentials into a common categories:
     * - none
     * - few (1-3)
     * - some (4-10)
     * - many (11-49)
     * - lots (50+)
     */
    fun bucketNumberOfCredentials(numberOfCredentials: Int): String

    /**
     * Every result of bucketNumberOfCredentials is one of these five strings.
     */
    companion object {
        const val NONE = "none"
        const val FEW = "few"
        const val SOME = "some"
        const val MANY = "many"
        const val LOTS = "lots"
    }
}
