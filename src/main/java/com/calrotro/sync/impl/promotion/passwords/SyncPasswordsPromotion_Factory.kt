/*
 * Dagger provider for SyncPasswordsPromotion. Each get() resolves SyncPromotions from the Provider
 * and passes it to newInstance, so this factory caches nothing and builds a new object per call.
 */
package com.calrotro.sync.impl.promotion.passwords

import com.calrotro.sync.impl.promotion.SyncPromotions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncPasswordsPromotion_Factory(
  private val syncPromotions: Provider<SyncPromotions>,
) : Factory<SyncPasswordsPromotion> {
  public override fun `get`(): SyncPasswordsPromotion = newInstance(syncPromotions.get())

  public companion object {
    // create only wraps the Provider, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(syncPromotions: Provider<SyncPromotions>): SyncPasswordsPromotion_Factory =
        SyncPasswordsPromotion_Factory(syncPromotions)

    @JvmStatic
    public fun newInstance(syncPromotions: SyncPromotions): SyncPasswordsPromotion =
        SyncPasswordsPromotion(syncPromotions)
  }
}
