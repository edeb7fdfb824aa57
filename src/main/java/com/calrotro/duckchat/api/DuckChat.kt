/*
 * Public API made of two visibility flows and a call that opens the chat screen.
 */
package com.calrotro.duckchat.api

import android.content.Context
import kotlinx.coroutines.flow.Flow

interface DuckChat {
    fun showInBrowserMenu(): Flow<Boolean>

    fun showInAddressBar(): Flow<Boolean>

    fun openDuckChat(context: Context)
}
