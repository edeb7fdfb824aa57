/*
 * Builds ItrMessagingInterface objects from three injected providers: get() reads each provider
 * once per call and passes the results, in constructor order, to newInstance.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class ItrMessagingInterface_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ItrMessagingInterface> {

  /**
   * Providers are queried again on every call, so whether instances are shared depends on how each
   * provider is scoped.
   */
  override fun get(): ItrMessagingInterface =
      newInstance(subscriptionsManager.get(), jsMessageHelper.get(), dispatcherProvider.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
        subscriptionsManager: Provider<SubscriptionsManager>,
        jsMessageHelper: Provider<JsMessageHelper>,
        dispatcherProvider: Provider<DispatcherProvider>,
    ): ItrMessagingInterface_Factory =
        ItrMessagingInterface_Factory(subscriptionsManager, jsMessageHelper, dispatcherProvider)

    // @JvmStatic lets Java call this directly on the class instead of through Companion.
    @JvmStatic
    public fun newInstance(
        subscriptionsManager: SubscriptionsManager,
        jsMessageHelper: JsMessageHelper,
        dispatcherProvider: DispatcherProvider,
    ): ItrMessagingInterface =
        ItrMessagingInterface(subscriptionsManager, jsMessageHelper, dispatcherProvider)
  }
}
