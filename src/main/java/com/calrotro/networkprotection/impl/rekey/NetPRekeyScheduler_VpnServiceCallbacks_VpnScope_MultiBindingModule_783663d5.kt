/*
 * Adds NetPRekeyScheduler to the VpnScope set of VpnServiceCallbacks, so anything injecting that
 * set receives the scheduler along with the other callbacks. Dagger generates the binding, and the
 * marker records the class it came from.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(originClass = NetPRekeyScheduler::class, isMultibinding = true)
interface NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5 {
  @Binds
  @IntoSet
  fun bindVpnServiceCallbacks(real: NetPRekeyScheduler): VpnServiceCallbacks
}
