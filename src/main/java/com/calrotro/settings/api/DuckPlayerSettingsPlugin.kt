package com.calrotro.settings.api

/**
 * Interface that defines the contract for plugins that want to add settings under the Duck Player section.
 */
interface DuckPlayerSettingsPlugin : SettingsPlugin
