/*
 * Builds a JavaScript snippet that adds a `style` element hiding page elements whose CSS selectors
 * come from the import password config.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface PasswordImporterScriptLoader {
    suspend fun getScript(): String
}

@ContributesBinding(FragmentScope::class)
class PasswordImporterCssScriptLoader @Inject constructor(
    private val importPasswordConfigStore: AutofillImportPasswordConfigStore,
) : PasswordImporterScriptLoader {

    override suspend fun getScript(): String {
        // Each selector becomes its own rule, and the rules are joined by spaces. For example,
        // `[".a", "#b"]` gives `.a { display: none !important; } #b { display: none !important;
        // }`. Backslashes are escaped before single quotes so the backslashes added for quotes are
        // not doubled, which keeps the result valid inside the single-quoted JS string below.
        val css = importPasswordConfigStore.getConfig().hiddenElementSelectors
            .joinToString(separator = " ") { "$it { display: none !important; }" }
            .replace("\\", "\\\\")
            .replace("'", "\\'")
        return """
            (function() {
                const style = document.createElement('style');
                style.textContent = '$css';
                document.head.appendChild(style);
            })();
        """.trimIndent()
    }
}
