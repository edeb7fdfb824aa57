/*
 * Lets Dagger build DuckChatWebViewClient. Each get() resolves the plugin-point provider and
 * constructs a new client, so instances are shared only if a scope wraps this factory.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DuckChatWebViewClient_Factory(
  private val jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>,
) : Factory<DuckChatWebViewClient> {
  /**
   * The provider is read on every call, so each client gets whatever plugin point the provider
   * returns at that moment.
   */
  override public fun get(): DuckChatWebViewClient = newInstance(jsPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>): DuckChatWebViewClient_Factory =
        DuckChatWebViewClient_Factory(jsPlugins)

    @JvmStatic
    public fun newInstance(jsPlugins: PluginPoint<JsInjectorPlugin>): DuckChatWebViewClient =
        DuckChatWebViewClient(jsPlugins)
  }
}
