/*
 * Adds NetpSubscriptionChecker to the set of VpnServiceCallbacks in VpnScope, so any code that
 * injects that set receives it alongside the other callbacks.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetpSubscriptionChecker::class)
public interface NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: NetpSubscriptionChecker): VpnServiceCallbacks
}
