/*
 * Supplies the FeatureTogglesInventory for the install-source full-package feature. get() resolves
 * the feature from its provider and hands it to the proxy module's inventory method. A null result
 * from that method is rejected by checkNotNullFromProvides.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory(
  private val feature: Provider<InstallSourceFullPackageFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is resolved on every call, so building an inventory also builds or
   * fetches the feature through that provider.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesInstallSourceFullPackageFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun
        create(feature: Provider<InstallSourceFullPackageFeature>):
        InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory
        =
        InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        providesInstallSourceFullPackageFeatureInventory(feature: InstallSourceFullPackageFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeatureInventory(feature))
  }
}
