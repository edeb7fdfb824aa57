/*
 * Checks how credential counts map to engagement buckets at each edge. The tested counts give none
 * for 0, few for 1 and 3, some for 4 and 10, many for 11 and 49, and lots for 50 and 1000, pairing
 * each count with the label at the same position.
 */
package com.calrotro.autofill.impl.engagement.store

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillEngagementBucketingTest {

    private val bucketing = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.autofillEngagementBucketing()

    @Test
    fun credentialCountsFallIntoTheirBucketsAtEachBoundary() {
        val counts = listOf(0, 1, 3, 4, 10, 11, 49, 50, 1000)

        assertEquals(
            listOf("none", "few", "few", "some", "some", "many", "many", "lots", "lots"),
            counts.map { bucketing.bucketNumberOfCredentials(it) },
        )
    }
}
