/*
 * Builds DrmBlockFeatureExceptionStore for Dagger: get() pulls a repository from its provider and
 * passes it to newInstance, so every get() call constructs a new store.
 */
package com.calrotro.site.permissions.impl.drmblock

import dagger.internal.Factory
import javax.inject.Provider

public class DrmBlockFeatureExceptionStore_Factory(
  private val drmBlockRepository: Provider<DrmBlockRepository>,
) : Factory<DrmBlockFeatureExceptionStore> {
  override fun `get`(): DrmBlockFeatureExceptionStore = newInstance(drmBlockRepository.get())

  /**
   * create only wraps the provider and resolves nothing, while newInstance takes a repository that
   * is already resolved.
   */
  public companion object {
    @JvmStatic
    public fun create(drmBlockRepository: Provider<DrmBlockRepository>):
        DrmBlockFeatureExceptionStore_Factory = DrmBlockFeatureExceptionStore_Factory(drmBlockRepository)

    @JvmStatic
    public fun newInstance(drmBlockRepository: DrmBlockRepository):
        DrmBlockFeatureExceptionStore = DrmBlockFeatureExceptionStore(drmBlockRepository)
  }
}
