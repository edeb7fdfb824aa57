/*
 * Dagger module, contributed to the AppScope component through Anvil, that makes
 * GooglePasswordManagerCsvCredentialParser the CsvCredentialParser supplied to injection sites.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = GooglePasswordManagerCsvCredentialParser::class, rank = Integer.MIN_VALUE)
public interface GooglePasswordManagerCsvCredentialParser_CsvCredentialParser_AppScope_BindingModule_68c4bd86 {
  /**
   * This has no body; whenever the interface is injected, Dagger supplies the concrete parser.
   */
  @Binds
  public fun bindCsvCredentialParser(real: GooglePasswordManagerCsvCredentialParser):
      CsvCredentialParser
}
