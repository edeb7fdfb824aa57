/*
 * Supplies a FeatureTogglesInventory to Dagger by passing a
 * PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature to the proxy module's provider method
 * and refusing a null result. Each get() call pulls the feature from its Provider at that moment,
 * so whether the same feature is reused depends on how that Provider is scoped.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Only a Provider is held, not the feature itself, so the feature is not resolved when the factory
 * is built, only when get() runs.
 */
public class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // This static form can be called without a factory instance. The checkNotNull wrapper throws
    // with the given message if the module method returns null, so a null never reaches the
    // non-null FeatureTogglesInventory return type.
    @JvmStatic
    public fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
      PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
