/*
 * Publishes the RealClientBrandHintProvider binding module and AppScope as two public KClass
 * values in anvil.hint. Their names repeat the module's name exactly, followed by _reference and
 * _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a
import kotlin.reflect.KClass

public val com_calrotro_user_agent_impl_RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a_reference: KClass<RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a> = RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a::class

/**
 * Keep this prefix identical to the _reference value, because that is how the two values are
 * paired.
 */
public val com_calrotro_user_agent_impl_RealClientBrandHintProvider_ClientBrandHintProvider_AppScope_BindingModule_173f001a_scope0: KClass<AppScope> = AppScope::class
