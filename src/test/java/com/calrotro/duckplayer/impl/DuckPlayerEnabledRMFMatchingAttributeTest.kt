/*
 * Checks the remote messaging attribute for Duck Player users in both its roles, as mapper and as
 * matcher, and also checks the JSON adapter for player messages. One class is registered in both
 * plugin sets, so each role is picked out by type. Mapping a JSON value under the attribute's key
 * gives an attribute that the matcher then evaluates against the current feature state.
 */
package com.calrotro.duckplayer.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckPlayerEnabledRMFMatchingAttributeTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    @Test
    fun aRemoteMessageForDuckPlayerUsersMatchesOnlyWhileDuckPlayerIsOn() = runBlocking {
        val mapper = component.jsonToMatchingAttributeMappers().filterIsInstance<DuckPlayerEnabledRMFMatchingAttribute>().single()
        val matcher = component.attributeMatcherPlugins().filterIsInstance<DuckPlayerEnabledRMFMatchingAttribute>().single()
        // Only the attribute's own key maps to an attribute, and any other key gives null, as the
        // last assertion checks.
        val attribute = mapper.map(DuckPlayerEnabledMatchingAttribute.KEY, JsonMatchingAttribute(value = true))!!

        assertEquals(DuckPlayerEnabledMatchingAttribute(true), attribute)
        // With the feature still off, an attribute that asks for enabled users does not match.
        // Turning the stored state on makes it match.
        assertFalse(matcher.evaluate(attribute)!!)
        component.duckPlayerFeature().self().setRawStoredState(State(enable = true))
        assertTrue(matcher.evaluate(attribute)!!)
        assertNull(mapper.map("otherAttribute", JsonMatchingAttribute(value = true)))
    }

    @Test
    fun theDuckPlayerJsonAdapterReadsMessagesAsObjectsOnly() {
        // The adapter is added to a new builder made from the app's Moshi, so the shared instance
        // stays unchanged.
        val adapter = component.moshi().newBuilder().add(JSONObjectAdapter()).build().adapter(JSONObject::class.java)

        assertEquals("""{"action":"watch"}""", adapter.toJson(adapter.fromJson("""{"action":"watch"}""")))
        // A JSON array is not an object, so the adapter returns null instead of throwing.
        assertNull(adapter.fromJson("[]"))
    }
}
