/*
 * Hints that DeviceLockedCheckerModule contributes to VpnScope, so it can be merged into VpnScope
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_rekey_DeviceLockedCheckerModule_reference`: KClass<DeviceLockedCheckerModule> =
    com.calrotro.networkprotection.impl.rekey.DeviceLockedCheckerModule::class

/**
 * Index 0 holds the only scope listed for this class.
 */
public val `com_calrotro_networkprotection_impl_rekey_DeviceLockedCheckerModule_scope0`: KClass<VpnScope> =
    com.calrotro.di.scopes.VpnScope::class
