/*
 * Dagger module in the fragment-scope component that binds GooglePasswordBlobConsumer to
 * ImportGooglePasswordBlobConsumer, so each fragment graph gets its own consumer; the marker
 * annotation names ImportGooglePasswordBlobConsumer as the origin of the binding.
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
    originClass = ImportGooglePasswordBlobConsumer::class,
)
public interface ImportGooglePasswordBlobConsumer_GooglePasswordBlobConsumer_FragmentScope_BindingModule_44166da3 {
    @Binds
    public fun bindGooglePasswordBlobConsumer(real: ImportGooglePasswordBlobConsumer): GooglePasswordBlobConsumer
}
