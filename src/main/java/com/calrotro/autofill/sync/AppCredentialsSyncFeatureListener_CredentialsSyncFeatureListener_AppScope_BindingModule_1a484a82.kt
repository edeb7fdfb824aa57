/*
 * Makes AppCredentialsSyncFeatureListener the CredentialsSyncFeatureListener for the AppScope
 * component, so code that injects the interface receives this class.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(originClass = AppCredentialsSyncFeatureListener::class, rank = Int.MIN_VALUE, isMultibinding = false)
@dagger.Module()
@ContributesTo(scope = AppScope::class)
public interface AppCredentialsSyncFeatureListener_CredentialsSyncFeatureListener_AppScope_BindingModule_1a484a82 {
  /**
   * No body is needed, because Dagger serves requests for the interface from the concrete class's
   * own binding.
   */
  @Binds
  public fun bindCredentialsSyncFeatureListener(`real`: AppCredentialsSyncFeatureListener): CredentialsSyncFeatureListener
}
