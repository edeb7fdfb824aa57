/*
 * Maps feature-name text to the enum; requestFiltererFeatureValueOf returns null for any text that
 * no entry carries, and the comparison is case-sensitive.
 */
package com.calrotro.request.filterer.store

enum class RequestFiltererFeatureName(val value: String) {
    RequestFilterer("requestFilterer"),
}

fun requestFiltererFeatureValueOf(value: String): RequestFiltererFeatureName? =
    RequestFiltererFeatureName.entries.firstOrNull { it.value == value }
