/*
 * Moshi adapter that carries org.json JSONObject values through Moshi. Reading turns a JSON object
 * into a Map and then into a JSONObject, and writing emits the object's text as raw JSON.
 */
package com.calrotro.duckplayer.impl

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
        // Arrays, strings, numbers and JSON null all give null, because only a Map result is
        // converted. A JSONException during the conversion also gives null.
        return reader.readJsonValue()
            ?.let { it as? Map<*, *> }
            ?.let {
                try {
                    JSONObject(it)
                } catch (ignored: JSONException) {
                    null
                }
            }
    }

    @ToJson
    fun toJson(
        writer: JsonWriter,
        value: JSONObject?,
    ) {
        value?.toString()?.let {
            // The text is passed as a buffer, so it is written as raw JSON rather than as a quoted
            // string.
            writer.value(Buffer().writeUtf8(it))
        }
    }
}
