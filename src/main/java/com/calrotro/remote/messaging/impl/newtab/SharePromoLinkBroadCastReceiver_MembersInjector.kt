/*
 * Fills the dependency fields of a SharePromoLinkBroadCastReceiver from four Dagger providers. The
 * class keeps the providers rather than values and resolves each one only when injectMembers runs.
 * It then hands every value to a static setter in the companion, which assigns it to the matching
 * receiver field. Those fields stay unset until injectMembers has been called on that receiver.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SharePromoLinkBroadCastReceiver_MembersInjector(
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixels: Provider<RemoteMessagingPixels>,
) : MembersInjector<SharePromoLinkBroadCastReceiver> {
  /**
   * Calls get() on each provider once per call, so injecting two receivers asks each provider
   * twice; whether both receive the same instance depends on how that provider is bound.
   */
  override fun injectMembers(instance: SharePromoLinkBroadCastReceiver): Unit {
    injectRemoteMessagingRepository(instance, remoteMessagingRepository.get())
    injectCoroutineScope(instance, coroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectPixels(instance, pixels.get())
  }

  /**
   * The static setters can also be called one at a time to assign a single field directly, without
   * going through a provider.
   */
  public companion object {
    @JvmStatic
    public fun create(
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixels: Provider<RemoteMessagingPixels>,
    ): MembersInjector<SharePromoLinkBroadCastReceiver> =
        SharePromoLinkBroadCastReceiver_MembersInjector(remoteMessagingRepository, coroutineScope,
        dispatcherProvider, pixels)

    @JvmStatic
    public fun injectRemoteMessagingRepository(instance: SharePromoLinkBroadCastReceiver,
        remoteMessagingRepository: RemoteMessagingRepository): Unit {
      // Plain assignment, so a later call replaces whatever value the field already held.
      instance.remoteMessagingRepository = remoteMessagingRepository
    }

    @JvmStatic
    public fun injectCoroutineScope(instance: SharePromoLinkBroadCastReceiver,
        coroutineScope: CoroutineScope): Unit {
      instance.coroutineScope = coroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: SharePromoLinkBroadCastReceiver,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectPixels(instance: SharePromoLinkBroadCastReceiver, pixels: RemoteMessagingPixels):
        Unit {
      instance.pixels = pixels
    }
  }
}
