/*
 * Lets a plugin name the fragment-result key it listens to for each tab, then handle the result
 * bundle it receives.
 */
package com.calrotro.autofill.api

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

interface AutofillFragmentResultsPlugin {
    fun resultKey(tabId: String): String

    fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
    )
}
