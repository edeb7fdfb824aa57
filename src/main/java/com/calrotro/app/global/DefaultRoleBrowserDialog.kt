/*
 * Supplies the system request to become the default browser; RealDefaultRoleBrowserDialog
 * implements it with RoleManager.
 */
package com.calrotro.app.global

import android.content.Context
import android.content.Intent

interface DefaultRoleBrowserDialog {
    /**
     * Returns the system intent that asks the user to make this app the default browser, or null
     * when the system has no such dialog or the app already holds the role.
     */
    fun createIntent(context: Context): Intent?
}
