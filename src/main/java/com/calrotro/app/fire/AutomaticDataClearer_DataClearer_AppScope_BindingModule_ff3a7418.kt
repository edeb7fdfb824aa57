/*
 * Binds AutomaticDataClearer as the DataClearer in every component that merges AppScope. Its rank
 * is Int.MIN_VALUE, the lowest possible value.
 */
package com.calrotro.app.fire

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = AutomaticDataClearer::class)
public interface AutomaticDataClearer_DataClearer_AppScope_BindingModule_ff3a7418 {
    /**
     * Not a multibinding, so a second DataClearer binding in the same component would be a
     * duplicate.
     */
    @Binds
    public fun bindDataClearer(real: AutomaticDataClearer): DataClearer
}
