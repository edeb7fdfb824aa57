/*
 * Dagger module in the fragment-scope component that binds ImportGooglePasswordUrlToStageMapper to
 * ImportGooglePasswordUrlToStageMapperImpl, so the web flow gets this mapper; the marker
 * annotation names ImportGooglePasswordUrlToStageMapperImpl as the origin of the binding.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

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
    originClass = ImportGooglePasswordUrlToStageMapperImpl::class,
)
public interface ImportGooglePasswordUrlToStageMapperImpl_ImportGooglePasswordUrlToStageMapper_FragmentScope_BindingModule_3007eb40 {
    @Binds
    public fun bindImportGooglePasswordUrlToStageMapper(real: ImportGooglePasswordUrlToStageMapperImpl): ImportGooglePasswordUrlToStageMapper
}
