/*
 * Makes Dagger hand out QueryParamReferrerParser wherever AppInstallationReferrerParser is
 * requested in any component that merges AppScope.
 */
package com.calrotro.app.referral

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = QueryParamReferrerParser::class,
  rank = Int.MIN_VALUE,
)
public interface QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968 {
  /**
   * No body is needed: Dagger aliases the interface to the QueryParamReferrerParser binding, which
   * must itself be injectable in this graph.
   */
  @Binds
  public fun bindAppInstallationReferrerParser(real: QueryParamReferrerParser):
      AppInstallationReferrerParser
}
