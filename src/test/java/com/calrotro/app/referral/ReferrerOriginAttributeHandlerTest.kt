/*
 * Runs the injected referrer origin handler on lists of referrer parts and reads the result from
 * the referrer data store that the same app component provides.
 */
package com.calrotro.app.referral

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReferrerOriginAttributeHandlerTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val handler = component.referrerOriginAttributeHandler()
    private val store = component.appReferrerDataStore()

    @Test
    fun theOriginPartIsDecodedAndStored() {
        // The origin value is URL-decoded before it is stored: "funnel_app%20store" becomes
        // "funnel_app store", and the utm_campaign part does not affect it.
        handler.process(listOf("utm_campaign=abc", "origin=funnel_app%20store"))

        assertEquals("funnel_app store", store.utmOriginAttributeCampaign)
    }

    @Test
    fun aReferrerWithoutAnOriginOrWithABlankOneKeepsTheStoredOrigin() {
        store.utmOriginAttributeCampaign = "funnel_before"

        handler.process(listOf("utm_campaign=abc"))
        // "%20" decodes to a single space, which is a blank origin; it must leave the stored value
        // alone, just as a missing origin does.
        handler.process(listOf("origin=%20"))

        assertEquals("funnel_before", store.utmOriginAttributeCampaign)
    }
}
