/*
 * Makes AppCredentialsSyncNotificationBuilder the CredentialsSyncNotificationBuilder for AppScope.
 * The listener factory's Provider of that interface is served from this binding.
 */
package com.calrotro.autofill.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(originClass = AppCredentialsSyncNotificationBuilder::class, rank =
    Int.MIN_VALUE, isMultibinding = false)
@dagger.Module()
@ContributesTo(scope = AppScope::class)
public interface AppCredentialsSyncNotificationBuilder_CredentialsSyncNotificationBuilder_AppScope_BindingModule_ec73b7f9
    {
  // Requests for the interface are served by the class's Inject constructor, so no instance is
  // built in this module.
  @Binds
  public fun bindCredentialsSyncNotificationBuilder(`real`: AppCredentialsSyncNotificationBuilder):
      CredentialsSyncNotificationBuilder
}
