/*
 * Room converter that stores a string list as JSON array text in one column.
 */
package com.calrotro.app.anrs.store

import androidx.room.TypeConverter
import org.json.JSONArray

object AnrTypeConverter {
    @TypeConverter
    @JvmStatic
    fun fromStringList(value: List<String>): String = JSONArray(value).toString()

    @TypeConverter
    @JvmStatic
    fun toStringList(value: String): List<String> {
        val array = JSONArray(value)
        // An empty array gives an empty list; malformed text throws JSONException.
        return List(array.length()) { array.getString(it) }
    }
}
