/*
 * Builds FingerprintingScreenSizeContentScopeConfigPlugin for Dagger. The factory keeps a Provider
 * of the repository, and each get() resolves that Provider and passes the result to newInstance,
 * which calls the constructor. create only wraps a Provider into a new factory.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize

import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import dagger.internal.Factory
import javax.inject.Provider

public class FingerprintingScreenSizeContentScopeConfigPlugin_Factory(
  private val fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>,
) : Factory<FingerprintingScreenSizeContentScopeConfigPlugin> {
  /**
   * The Provider is resolved on every call and the constructor runs each time, so every get()
   * returns a fresh plugin. Whether the repository is shared between those plugins depends on how
   * that Provider is scoped.
   */
  override fun `get`(): FingerprintingScreenSizeContentScopeConfigPlugin =
      newInstance(fingerprintingScreenSizeRepository.get())

  public companion object {
    @JvmStatic
    public fun create(fingerprintingScreenSizeRepository: Provider<FingerprintingScreenSizeRepository>):
        FingerprintingScreenSizeContentScopeConfigPlugin_Factory =
        FingerprintingScreenSizeContentScopeConfigPlugin_Factory(fingerprintingScreenSizeRepository)

    // This is the single construction path, used both by get() and by callers that already hold a
    // repository.
    @JvmStatic
    public fun newInstance(fingerprintingScreenSizeRepository: FingerprintingScreenSizeRepository):
        FingerprintingScreenSizeContentScopeConfigPlugin =
        FingerprintingScreenSizeContentScopeConfigPlugin(fingerprintingScreenSizeRepository)
  }
}
