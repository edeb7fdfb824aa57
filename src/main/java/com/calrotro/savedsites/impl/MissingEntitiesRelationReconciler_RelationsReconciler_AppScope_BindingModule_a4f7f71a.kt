/*
 * Declares a Dagger module, contributed to AppScope through Anvil, that binds RelationsReconciler
 * to MissingEntitiesRelationReconciler, so code that requests the interface receives that class.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = MissingEntitiesRelationReconciler::class, rank = -2147483648)
public interface MissingEntitiesRelationReconciler_RelationsReconciler_AppScope_BindingModule_a4f7f71a {
  /**
   * Binds only aliases the type; the reconciler instance comes from its own factory.
   */
  @Binds
  public abstract fun bindRelationsReconciler(real: MissingEntitiesRelationReconciler): RelationsReconciler
}
