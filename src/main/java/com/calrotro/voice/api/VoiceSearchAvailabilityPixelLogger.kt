/*
 * Single entry point for logging voice search availability.
 */
package com.calrotro.voice.api

interface VoiceSearchAvailabilityPixelLogger {
    fun log()
}
