/*
 * Hints Anvil to merge a time-provider binding module, but only into components for VpnScope
 * rather than AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65

import kotlin.reflect.KClass

/**
 * Class reference to the binding module that ties the implementation to its interface.
 */
public val com_calrotro_networkprotection_impl_RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65_reference: KClass<RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65> = RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65::class

/**
 * Because the scope is VpnScope, components merged for AppScope do not pick up this binding.
 */
public val com_calrotro_networkprotection_impl_RealCurrentTimeProvider_CurrentTimeProvider_VpnScope_BindingModule_199c4a65_scope0: KClass<VpnScope> = VpnScope::class
