/*
 * Converts between parameter maps and JSON text for Room storage, using one Moshi adapter per
 * converter instance.
 */
package com.calrotro.app.statistics.model

import androidx.room.TypeConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Stores query parameters as a JSON object.
 */
class QueryParamsTypeConverter {
    private val adapter: JsonAdapter<Map<String, String>> = Moshi.Builder().build().adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
    )

    @TypeConverter
    fun toQueryParams(value: String): Map<String, String> = adapter.fromJson(value).orEmpty()

    @TypeConverter
    fun fromQueryParams(value: Map<String, String>): String = adapter.toJson(value)
}
