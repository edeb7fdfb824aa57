/*
 * Builds ContentScopeScriptsJsMessaging for Dagger. The factory holds four providers, and each get
 * call resolves every one and passes the values, in constructor order, through newInstance. create
 * only wraps the providers, so no dependency is fetched until get runs.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.js.messaging.api.JsMessageHandler
import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ContentScopeScriptsJsMessaging_Factory(
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coreContentScopeScripts: Provider<CoreContentScopeScripts>,
  private val breakageHandler: Provider<JsMessageHandler>,
) : Factory<ContentScopeScriptsJsMessaging> {
  /**
   * Every call asks all four providers again, so whether instances are shared depends on how each
   * provider is scoped, not on this factory.
   */
  override fun get(): ContentScopeScriptsJsMessaging = newInstance(
      jsMessageHelper.get(), dispatcherProvider.get(), coreContentScopeScripts.get(), breakageHandler.get())

  companion object {
    @JvmStatic
    fun create(
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coreContentScopeScripts: Provider<CoreContentScopeScripts>,
      breakageHandler: Provider<JsMessageHandler>,
    ): ContentScopeScriptsJsMessaging_Factory = ContentScopeScriptsJsMessaging_Factory(jsMessageHelper, dispatcherProvider, coreContentScopeScripts, breakageHandler)

    // Builds the object directly from dependencies the caller already holds, skipping the
    // providers; the argument order must match the constructor.
    @JvmStatic
    fun newInstance(
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      coreContentScopeScripts: CoreContentScopeScripts,
      breakageHandler: JsMessageHandler,
    ): ContentScopeScriptsJsMessaging = ContentScopeScriptsJsMessaging(jsMessageHelper, dispatcherProvider, coreContentScopeScripts, breakageHandler)
  }
}
