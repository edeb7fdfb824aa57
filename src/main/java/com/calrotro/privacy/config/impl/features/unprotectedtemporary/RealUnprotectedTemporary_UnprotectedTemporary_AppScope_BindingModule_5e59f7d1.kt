/*
 * Binds RealUnprotectedTemporary as the app-scoped implementation of UnprotectedTemporary, so
 * injecting the interface yields this class.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    RealUnprotectedTemporary::class, rank = Int.MIN_VALUE)
@dagger.Module
public interface RealUnprotectedTemporary_UnprotectedTemporary_AppScope_BindingModule_5e59f7d1 {
  @Binds
  public fun bindUnprotectedTemporary(real: RealUnprotectedTemporary): UnprotectedTemporary
}
