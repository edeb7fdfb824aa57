package com.calrotro.app.settings

/**
 * Link to the app on other platforms, kept private to this file.
 */
private const val OTHER_PLATFORMS_URL = "https://platforms.example/app"
