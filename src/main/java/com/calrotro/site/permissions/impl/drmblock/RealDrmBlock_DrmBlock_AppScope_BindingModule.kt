/*
 * Binds RealDrmBlock as the DrmBlock implementation in the app scope.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDrmBlock::class, rank = -2147483648)
public interface RealDrmBlock_DrmBlock_AppScope_BindingModule {
  @Binds
  public fun bindDrmBlock(real: RealDrmBlock): DrmBlock
}
