/*
 * Supplies Dagger with the VariantManagerPlugin set entry: get() resolves a VariantManager from
 * its Provider and passes it to VariantManagerPluginModule's provider method, behind a null check.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.experiments.api.VariantManager
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class VariantManagerPluginModule_ProvideVariantManagerPluginFactory(
  private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyFeaturePlugin> {
  public override fun `get`(): PrivacyFeaturePlugin =
      provideVariantManagerPlugin(variantManager.get())

  public companion object {
    @JvmStatic
    public fun
        create(variantManager: Provider<VariantManager>): VariantManagerPluginModule_ProvideVariantManagerPluginFactory
        = VariantManagerPluginModule_ProvideVariantManagerPluginFactory(variantManager)

    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers of this factory never receive null.
    @JvmStatic
    public fun provideVariantManagerPlugin(variantManager: VariantManager): PrivacyFeaturePlugin =
        Preconditions.checkNotNull(VariantManagerPluginModule.provideVariantManagerPlugin(variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
