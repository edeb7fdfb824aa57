/*
 * Supplies a FeatureTogglesInventory to Dagger by passing the
 * EmailProtectionInContextSignupFeature from its Provider to the ProxyModule's provides method.
 * The companion offers both a provider-based factory and a direct static call.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory(
  private val feature: Provider<EmailProtectionInContextSignupFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call resolves the feature provider again and runs the module method again, so this class
   * does not cache the inventory.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesEmailProtectionInContextSignupFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<EmailProtectionInContextSignupFeature>):
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory
        =
        UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureInventoryFactory(feature)

    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never see a null inventory.
    @JvmStatic
    public fun providesEmailProtectionInContextSignupFeatureInventory(feature:
        EmailProtectionInContextSignupFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule.providesEmailProtectionInContextSignupFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
