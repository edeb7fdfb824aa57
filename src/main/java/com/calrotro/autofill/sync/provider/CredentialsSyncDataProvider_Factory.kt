/*
 * Supplies CredentialsSyncDataProvider instances to Dagger. The factory holds one Provider per
 * constructor dependency, asks each for a value on every get, and hands the four values to
 * newInstance, which runs the constructor.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.sync.CredentialsSync
import com.calrotro.autofill.sync.CredentialsSyncStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class CredentialsSyncDataProvider_Factory(
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val credentialsSync: Provider<CredentialsSync>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<CredentialsSyncDataProvider> {
  /**
   * Providers are resolved in constructor-parameter order, and each call builds a new instance
   * because the factory keeps none between calls.
   */
  public override fun `get`(): CredentialsSyncDataProvider = newInstance(
    credentialsSyncStore.`get`(), credentialsSync.`get`(), dispatchers.`get`(),
      appBuildConfig.`get`())

  public companion object {
    // Only wraps the providers. No dependency is fetched until get runs.
    @JvmStatic
    public fun create(
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      credentialsSync: Provider<CredentialsSync>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): CredentialsSyncDataProvider_Factory = CredentialsSyncDataProvider_Factory(credentialsSyncStore, credentialsSync,
        dispatchers, appBuildConfig)

    // Builds the provider from already resolved dependencies. JvmStatic makes it callable as a
    // static method from Java.
    @JvmStatic
    public fun newInstance(
      credentialsSyncStore: CredentialsSyncStore,
      credentialsSync: CredentialsSync,
      dispatchers: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
    ): CredentialsSyncDataProvider = CredentialsSyncDataProvider(credentialsSyncStore,
        credentialsSync, dispatchers, appBuildConfig)
  }
}
