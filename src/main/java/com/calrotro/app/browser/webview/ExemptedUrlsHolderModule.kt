/*
 * Dagger module contributed to AppScope that binds RealExemptedUrlsHolder as ExemptedUrlsHolder;
 * the holder's SingleInstanceIn keeps one instance behind the interface.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface ExemptedUrlsHolderModule {
    @Binds
    fun bindExemptedUrlsHolder(real: RealExemptedUrlsHolder): ExemptedUrlsHolder
}
