/*
 * Exposes the empty exceptions store as a factory. The object is its own factory, so create()
 * returns itself, and get() returns the module's empty store after a null check.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<FeatureExceptions.Store> {
  override fun get(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory
      = this

  /**
   * Throws with the fixed message if the module ever yields null.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
