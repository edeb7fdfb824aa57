/*
 * Reads the page-side autofill script from the app's assets as text, afresh on every call.
 */
package com.calrotro.autofill.impl.configuration

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillJavascriptLoader {
    fun getAutofillJavascript(): String
}

@ContributesBinding(AppScope::class)
class DefaultAutofillJavascriptLoader @Inject constructor(
    private val context: Context,
) : AutofillJavascriptLoader {

    /**
     * A blocking file read, which is why the configurator calls it on the IO dispatcher; use
     * closes the reader even if reading throws.
     */
    override fun getAutofillJavascript(): String = context.assets.open(AUTOFILL_JS).bufferedReader().use { it.readText() }

    private companion object {
        const val AUTOFILL_JS = "autofill.js"
    }
}
