/*
 * Dagger module that binds `PasswordImporterCssScriptLoader` as the `PasswordImporterScriptLoader`
 * implementation within `FragmentScope`, so fragment-scoped code can inject the interface.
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
    originClass = PasswordImporterCssScriptLoader::class,
)
public interface PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb {
    @Binds
    public fun bindPasswordImporterScriptLoader(real: PasswordImporterCssScriptLoader): PasswordImporterScriptLoader
}
