/*
 * Binds UrlUnicodeNormalizerImpl as the app-scope UrlUnicodeNormalizer.
 */
package com.calrotro.autofill.impl.encoding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a {
    @Binds
    fun bindUrlUnicodeNormalizer(real: UrlUnicodeNormalizerImpl): UrlUnicodeNormalizer
}
