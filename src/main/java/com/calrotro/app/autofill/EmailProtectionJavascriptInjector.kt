package com.calrotro.app.autofill

import android.content.Context

/**
 * Provides Javascript code for email protection autofill.
 */
interface EmailProtectionJavascriptInjector {

    /**
     * Returns a Javascript code string with the alias filled in, or an empty alias if none is given.
     *
     * @param context Android context
     * @param alias text to fill into the script.
     * @return a Javascript code string
     */
    fun getAliasFunctions(context: Context, alias: String?): String

    /**
     * Returns the Javascript code string used on sign out.
     *
     * @param context Android context
     * @return a Javascript code string
     */
    fun getSignOutFunctions(context: Context): String
}
