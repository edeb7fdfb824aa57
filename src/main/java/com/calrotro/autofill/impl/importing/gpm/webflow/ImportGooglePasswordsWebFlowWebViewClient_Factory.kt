/*
 * Dagger factory for the web view client. The callback is taken from its provider at each get
 * call, not when the factory is created. newInstance builds a client straight from an already
 * resolved callback.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ImportGooglePasswordsWebFlowWebViewClient_Factory(
  private val callback: Provider<ImportGooglePasswordsWebFlowWebViewClient.NewPageCallback>,
) : Factory<ImportGooglePasswordsWebFlowWebViewClient> {

  override fun get(): ImportGooglePasswordsWebFlowWebViewClient {
    return newInstance(callback.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      callback: Provider<ImportGooglePasswordsWebFlowWebViewClient.NewPageCallback>,
    ): ImportGooglePasswordsWebFlowWebViewClient_Factory {
      return ImportGooglePasswordsWebFlowWebViewClient_Factory(callback)
    }

    @JvmStatic
    public fun newInstance(
      callback: ImportGooglePasswordsWebFlowWebViewClient.NewPageCallback,
    ): ImportGooglePasswordsWebFlowWebViewClient {
      return ImportGooglePasswordsWebFlowWebViewClient(callback)
    }
  }
}
