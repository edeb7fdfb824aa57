/*
 * Exposes a FeatureExceptions.Store from the proxy module's providesNoopExceptionsStore through a
 * stateless singleton factory. It has no dependencies, so create() returns the object itself.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object InstallSourceFullPackageFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store =
      providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): InstallSourceFullPackageFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      InstallSourceFullPackageFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory

  /**
   * Throws if the module method returns null, instead of passing null on to injection sites.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNullFromProvides(InstallSourceFullPackageFeature_ProxyModule.providesNoopExceptionsStore())
}
