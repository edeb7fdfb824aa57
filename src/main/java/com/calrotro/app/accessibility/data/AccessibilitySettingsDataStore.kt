/*
 * Type through which accessibility settings are injected; the accessibility module binds it.
 */
package com.calrotro.app.accessibility.data

interface AccessibilitySettingsDataStore
