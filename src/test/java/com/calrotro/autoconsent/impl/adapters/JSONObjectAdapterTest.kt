/*
 * Checks the adapter for org.json objects, added to a copy of the app's Moshi instance. An object
 * read from JSON keeps its fields and writes back as the same text, while a top-level JSON string
 * reads as null.
 */
package com.calrotro.autoconsent.impl.adapters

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

    private val adapter = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.moshi()
        .newBuilder().add(JSONObjectAdapter()).build().adapter(JSONObject::class.java)

    @Test
    fun anAutoconsentMessageIsReadAndWrittenAsNestedJson() {
        val message = adapter.fromJson("""{"type":"popupFound","cmp":"example"}""")!!

        assertEquals("popupFound", message.getString("type"))
        assertEquals("""{"type":"popupFound","cmp":"example"}""", adapter.toJson(message))
        // A JSON string, not an object, gives null rather than an exception.
        assertNull(adapter.fromJson("\"popupFound\""))
    }
}
