/*
 * Adds NetpVpnAccessRevokedDialogMonitor to the app-scoped set of ActivityLifecycleCallbacks, so
 * the monitor is delivered with every other callback to whatever consumes that set.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NetpVpnAccessRevokedDialogMonitor::class)
interface NetpVpnAccessRevokedDialogMonitor_ActivityLifecycleCallbacks_AppScope_MultiBindingModule_553da346 {
  @Binds
  @IntoSet
  fun bindActivityLifecycleCallbacks(real: NetpVpnAccessRevokedDialogMonitor): ActivityLifecycleCallbacks
}
