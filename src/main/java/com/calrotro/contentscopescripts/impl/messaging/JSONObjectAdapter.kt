/*
 * Lets Moshi read and write org.json JSONObject values.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@Suppress("unused")
class JSONObjectAdapter {
  @FromJson
  fun fromJson(reader: JsonReader): JSONObject? {
    // Arrays, strings, numbers and JSON null give null, and a map that JSONObject rejects also
    // gives null instead of throwing.
    return (reader.readJsonValue() as? Map<*, *>)?.let {
      return try {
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
    if (value != null) {
      // Passing a buffer to value writes its bytes as raw JSON, so the object is nested in the
      // output rather than quoted as a string.
      Buffer().writeUtf8(value.toString()).run { writer.value(this) }
    }
  }
}
