/*
 * Moshi adapter that reads JSON objects into org.json JSONObject values and writes them back out
 * as the object's own string form.
 */
package com.calrotro.autoconsent.impl.adapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

class JSONObjectAdapter {
    @FromJson
    fun fromJson(reader: JsonReader): JSONObject? {
        // Arrays, strings, numbers and null fail the Map cast and yield null, and so does a map
        // that the JSONObject constructor rejects.
        return (reader.readJsonValue() as? Map<*, *>)?.let { map ->
            try {
                JSONObject(map)
            } catch (e: JSONException) {
                null
            }
        }
    }

    @ToJson
    fun toJson(writer: JsonWriter, value: JSONObject?) {
        if (value != null) {
            // value(BufferedSource) writes the buffer as raw JSON, so {"a":1} is emitted as an
            // object, not as a quoted string.
            val source = Buffer().writeUtf8(value.toString())
            writer.value(source)
        }
    }
}
