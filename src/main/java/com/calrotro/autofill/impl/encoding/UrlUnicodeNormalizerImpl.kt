package com.calrotro.autofill.impl.encoding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.IDN
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class UrlUnicodeNormalizerImpl @Inject constructor() : UrlUnicodeNormalizer {

    override fun normalizeAscii(url: String?): String? {
        if (url == null) return null
        return runCatching { IDN.toASCII(url, IDN.ALLOW_UNASSIGNED) }.getOrDefault(url)
    }
}
