/*
 * Binds NetPFeatureRemoverImpl as the one NetPFeatureRemover in the app-scope graph, whose plugin
 * point and dispatcher provider are then resolved from that graph.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NetPFeatureRemoverImpl::class, rank = -2147483648)
public interface NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316 {
  @Binds
  public fun bindNetPFeatureRemover(real: NetPFeatureRemoverImpl): NetPFeatureRemover
}
