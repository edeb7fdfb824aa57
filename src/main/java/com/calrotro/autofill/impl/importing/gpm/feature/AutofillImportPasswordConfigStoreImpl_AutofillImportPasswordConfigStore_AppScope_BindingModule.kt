/*
 * Dagger module in the app-scope component that binds AutofillImportPasswordConfigStore to
 * AutofillImportPasswordConfigStoreImpl, so the stage mapper reads that store; the marker
 * annotation names AutofillImportPasswordConfigStoreImpl as the origin of the binding.
 */
package com.calrotro.autofill.impl.importing.gpm.feature

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    rank = Int.MIN_VALUE,
    originClass = AutofillImportPasswordConfigStoreImpl::class,
)
public interface AutofillImportPasswordConfigStoreImpl_AutofillImportPasswordConfigStore_AppScope_BindingModule {
    @Binds
    public fun bindAutofillImportPasswordConfigStore(real: AutofillImportPasswordConfigStoreImpl): AutofillImportPasswordConfigStore
}
