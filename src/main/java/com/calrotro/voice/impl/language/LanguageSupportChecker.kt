/*
 * Caches whether the default locale's language tag is supported for speech recognition.
 * isLanguageSupported returns the cached value at once and starts a delegate check only when the
 * tag has changed, so the answer for a new locale may only show on a later call. Until an answer
 * arrives, the value is true.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.Locale
import javax.inject.Inject

interface LanguageSupportChecker {
    fun isLanguageSupported(): Boolean

    fun checkLanguageSupport(languageTag: String)
}

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealLanguageSupportChecker @Inject constructor(
    private val delegate: LanguageSupportCheckerDelegate,
) : LanguageSupportChecker {

    @Volatile
    private var checkedLanguageTag: String? = null

    @Volatile
    private var languageSupported: Boolean = true

    override fun isLanguageSupported(): Boolean {
        val languageTag = Locale.getDefault().toLanguageTag()
        if (checkedLanguageTag != languageTag) checkLanguageSupport(languageTag)
        return languageSupported
    }

    override fun checkLanguageSupport(languageTag: String) {
        checkedLanguageTag = languageTag
        // A result for a tag that is no longer the latest one is dropped, so a slow answer cannot
        // overwrite a newer check.
        delegate.checkRecognitionSupport(languageTag) { supported ->
            if (checkedLanguageTag == languageTag) languageSupported = supported
        }
    }
}
