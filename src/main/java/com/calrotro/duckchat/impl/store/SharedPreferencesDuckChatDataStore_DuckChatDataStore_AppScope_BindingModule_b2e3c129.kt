/*
 * Makes SharedPreferencesDuckChatDataStore what Dagger supplies wherever DuckChatDataStore is
 * requested in AppScope, with Anvil adding this module to that scope's component.
 */
package com.calrotro.duckchat.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = SharedPreferencesDuckChatDataStore::class,
  rank = Integer.MIN_VALUE
)
public interface SharedPreferencesDuckChatDataStore_DuckChatDataStore_AppScope_BindingModule_b2e3c129 {
  /**
   * Dagger hands out the instance it builds for SharedPreferencesDuckChatDataStore, so the
   * abstract method needs no body.
   */
  @Binds
  public fun bindDuckChatDataStore(real: SharedPreferencesDuckChatDataStore): DuckChatDataStore
}
