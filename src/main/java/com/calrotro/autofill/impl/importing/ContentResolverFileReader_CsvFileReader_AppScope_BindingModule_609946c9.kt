/*
 * Makes ContentResolverFileReader the app-scoped implementation injected wherever CsvFileReader is
 * requested.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ContentResolverFileReader::class,
  rank = Int.MIN_VALUE,
)
public interface ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9 {
  /**
   * A single, non-set binding at the lowest rank. The reader's injected constructor supplies the
   * instance.
   */
  @Binds
  public fun bindCsvFileReader(real: ContentResolverFileReader): CsvFileReader
}
