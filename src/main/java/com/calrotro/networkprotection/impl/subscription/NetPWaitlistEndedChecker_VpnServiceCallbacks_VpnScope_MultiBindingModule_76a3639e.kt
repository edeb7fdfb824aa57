/*
 * Dagger module contributed to VpnScope that adds NetPWaitlistEndedChecker to the multibound set
 * of VpnServiceCallbacks available in that scope.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetPWaitlistEndedChecker::class)
public interface NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(`real`: NetPWaitlistEndedChecker): VpnServiceCallbacks
}
