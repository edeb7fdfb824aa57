/*
 * Dagger module in the fragment-scope component that binds WebViewBlobDownloader to
 * WebViewBlobDownloaderModernImpl, the downloader the blob consumer uses; the marker annotation
 * names WebViewBlobDownloaderModernImpl as the origin of the binding.
 */
package com.calrotro.autofill.impl.importing.blob

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = FragmentScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = WebViewBlobDownloaderModernImpl::class,
)
public interface WebViewBlobDownloaderModernImpl_WebViewBlobDownloader_FragmentScope_BindingModule_c35a3676 {
    @Binds
    public fun bindWebViewBlobDownloader(real: WebViewBlobDownloaderModernImpl): WebViewBlobDownloader
}
