/*
 * Builds a Moshi adapter for org.json JSONObject from the app's Moshi plus JSONObjectAdapter. It
 * checks that a message object with a nested object is read and written back unchanged. It also
 * checks that a JSON value that is not an object reads as null.
 */
package com.calrotro.contentscopescripts.impl.messaging

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JSONObjectAdapterTest {

    /**
     * newBuilder builds a new Moshi with the app's settings plus this adapter; the app's own
     * instance is not changed.
     */
    private val adapter = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.moshi()
        .newBuilder().add(JSONObjectAdapter()).build().adapter(JSONObject::class.java)

    @Test
    fun aMessageObjectIsReadAndWrittenAsNestedJson() {
        val message = adapter.fromJson("""{"featureName":"webCompat","params":{"id":1}}""")!!

        assertEquals("webCompat", message.getString("featureName"))
        assertEquals(1, message.getJSONObject("params").getInt("id"))
        // Written back compactly with the keys in their original order.
        assertEquals("""{"featureName":"webCompat","params":{"id":1}}""", adapter.toJson(message))
    }

    @Test
    fun aValueThatIsNoObjectReadsAsNull() {
        // A top-level array yields null rather than an exception.
        assertNull(adapter.fromJson("""["webCompat"]"""))
    }
}
