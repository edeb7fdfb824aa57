/*
 * Builds DuckPlayerScriptsJsMessaging for Dagger. The factory holds three providers, and each get
 * call pulls one value from each provider and passes them to newInstance, which calls the
 * constructor in the same argument order. create only wraps the providers without resolving them.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerScriptsJsMessaging_Factory(
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val duckPlayer: Provider<DuckPlayerInternal>,
) : Factory<DuckPlayerScriptsJsMessaging> {
  /**
   * Providers are resolved on every call rather than once, so whether the three dependencies are
   * shared depends on how each provider is bound.
   */
  public override fun `get`(): DuckPlayerScriptsJsMessaging =
      newInstance(jsMessageHelper.get(), dispatcherProvider.get(), duckPlayer.get())

  public companion object {
    @JvmStatic
    public fun create(
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      duckPlayer: Provider<DuckPlayerInternal>,
    ): DuckPlayerScriptsJsMessaging_Factory = DuckPlayerScriptsJsMessaging_Factory(jsMessageHelper,
        dispatcherProvider, duckPlayer)

    @JvmStatic
    public fun newInstance(
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      duckPlayer: DuckPlayerInternal,
    ): DuckPlayerScriptsJsMessaging = DuckPlayerScriptsJsMessaging(jsMessageHelper,
        dispatcherProvider, duckPlayer)
  }
}
