/*
 * Contributes the screen mapper to the app-scoped Dagger set of
 * GlobalActivityStarter.ParamToActivityMapper, so anything injecting that set receives this mapper
 * among its entries.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    originClass = ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper::class,
    isMultibinding = true,
)
@ContributesTo(scope = AppScope::class)
public interface ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_116d4748
    {
  // Binds only upcasts the injected mapper to the interface, and IntoSet adds it as one element
  // rather than replacing the set.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
