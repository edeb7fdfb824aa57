/*
 * Dagger factory for the plugin above. It passes the Provider through without calling get, so
 * building the plugin never builds a view model. That only happens later, when the plugin's create
 * matches the requested class.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>,
) : Factory<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> {

  /**
   * Each call returns a new plugin wrapping the same provider.
   */
  override fun get(): ImportGooglePasswordsWebFlowViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>,
    ): ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory {
      return ImportGooglePasswordsWebFlowViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    /**
     * Takes the Provider, not a resolved view model, to keep its creation deferred.
     */
    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>,
    ): ImportGooglePasswordsWebFlowViewModel_ViewModelFactory {
      return ImportGooglePasswordsWebFlowViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
