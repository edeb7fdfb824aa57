/*
 * The user's theme choice; SYSTEM_DEFAULT follows the device's night mode setting.
 */
package com.calrotro.common.ui

enum class DuckDuckGoTheme {
    SYSTEM_DEFAULT,
    LIGHT,
    DARK,
}
