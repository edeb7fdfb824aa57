/*
 * Adds SyncPasswordsPromotion to the AppScope map of PasswordsScreenPromotionPlugin bindings, so
 * it appears wherever that map is injected.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncPasswordsPromotion::class)
public interface SyncPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_2114eea4 {
  /**
   * The map key is this priority of 200. A second plugin in the same map with an equal priority
   * would be a duplicate key, which Dagger rejects at build time.
   */
  @PriorityKey(priority = 200)
  @Binds
  @IntoMap
  public fun bindPasswordsScreenPromotionPlugin(real: SyncPasswordsPromotion):
      PasswordsScreenPromotionPlugin
}
