/*
 * Declares a contract that turns recoveryCodeB64 into a stored PDF and returns its File, possibly
 * throwing IOException.
 */
package com.calrotro.sync.impl

import android.content.Context
import java.io.File
import java.io.IOException

interface RecoveryCodePDF {
    @Throws(IOException::class)
    fun generateAndStoreRecoveryCodePDF(viewContext: Context, recoveryCodeB64: String): File
}
