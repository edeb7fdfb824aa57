/*
 * Registers EngagementPasswordAddedListener into the app-scoped Dagger set of
 * PasswordStoreEventListener, so any code that injects that set receives it alongside the other
 * contributed listeners.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = EngagementPasswordAddedListener::class)
interface EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97 {
  @Binds
  @IntoSet
  public fun bindPasswordStoreEventListener(`real`: EngagementPasswordAddedListener):
      PasswordStoreEventListener
}
