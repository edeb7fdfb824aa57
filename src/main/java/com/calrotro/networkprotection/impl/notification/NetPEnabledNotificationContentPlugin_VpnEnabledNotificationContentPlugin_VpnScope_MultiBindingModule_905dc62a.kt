/*
 * Dagger module that adds NetPEnabledNotificationContentPlugin to the VpnScope set of
 * VpnEnabledNotificationContentPlugin.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetPEnabledNotificationContentPlugin::class)
public interface NetPEnabledNotificationContentPlugin_VpnEnabledNotificationContentPlugin_VpnScope_MultiBindingModule_905dc62a {
  /**
   * Dagger builds the plugin from its injectable constructor, so the method needs no body.
   */
  @Binds
  @IntoSet
  public fun bindVpnEnabledNotificationContentPlugin(real: NetPEnabledNotificationContentPlugin): VpnEnabledNotificationContentPlugin
}
