/*
 * App-scope Dagger module that makes QueryUrlConverter the OmnibarEntryConverter implementation;
 * InternalBindingMarker records it as a single, non-multibinding contribution.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = QueryUrlConverter::class,
    rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
interface QueryUrlConverter_OmnibarEntryConverter_AppScope_BindingModule_480b7233 {
    @Binds
    fun bindOmnibarEntryConverter(real: QueryUrlConverter): OmnibarEntryConverter
}
