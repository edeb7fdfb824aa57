/*
 * Fills the vpnFeatureRemover field of a VpnFeatureRemoverWorker instance that already exists,
 * because the worker gets this dependency through field injection and not through its constructor.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import dagger.MembersInjector
import javax.inject.Provider

public class VpnFeatureRemoverWorker_MembersInjector(
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : MembersInjector<VpnFeatureRemoverWorker> {
  public override fun injectMembers(instance: VpnFeatureRemoverWorker) {
    // The Provider is read again on every injectMembers call, so each call hands over the value
    // that the binding yields at that moment.
    injectVpnFeatureRemover(instance, vpnFeatureRemover.get())
  }

  public companion object {
    @JvmStatic
    public fun create(vpnFeatureRemover: Provider<VpnFeatureRemover>):
        MembersInjector<VpnFeatureRemoverWorker> = VpnFeatureRemoverWorker_MembersInjector(vpnFeatureRemover)

    @JvmStatic
    public fun injectVpnFeatureRemover(instance: VpnFeatureRemoverWorker,
        vpnFeatureRemover: VpnFeatureRemover) {
      // This writes the field directly, so vpnFeatureRemover must be a settable property that this
      // package can reach.
      instance.vpnFeatureRemover= vpnFeatureRemover
    }
  }
}
