/*
 * Ties one binding module to AppScope by exposing both classes as public KClass constants that
 * share a name prefix and end in _reference and _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1
import kotlin.reflect.KClass

/**
 * Points at the binding module; the import fails to compile if that class is renamed or moved.
 */
public val com_calrotro_networkprotection_impl_subscription_NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1_reference: KClass<NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1> =
    NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1::class

/**
 * AppScope is the single scope recorded for that module.
 */
public val com_calrotro_networkprotection_impl_subscription_NetworkProtectionAccessStateImpl_NetworkProtectionAccessState_AppScope_BindingModule_641728a1_scope0: KClass<AppScope> =
    AppScope::class
