/*
 * Converts everything after the scheme separator to ASCII with IDN and keeps the scheme as
 * written. With no "://", the whole string is converted.
 */
package com.calrotro.autofill.impl.encoding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.IDN
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class UrlUnicodeNormalizerImpl @Inject constructor() : UrlUnicodeNormalizer {

    override fun normalizeAscii(url: String?): String? {
        if (url == null) return null
        val schemeEnd = url.indexOf("://")
        val prefix = if (schemeEnd >= 0) url.substring(0, schemeEnd + 3) else ""
        val rest = url.substring(prefix.length)
        return runCatching { prefix + IDN.toASCII(rest, IDN.ALLOW_UNASSIGNED) }.getOrDefault(url)
    }
}
