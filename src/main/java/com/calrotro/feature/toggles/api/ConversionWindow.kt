package com.calrotro.feature.toggles.api

/**
 * Days since enrollment, both ends included.
 */
data class ConversionWindow(
    val lowerWindow: Int,
    val upperWindow: Int,
)
