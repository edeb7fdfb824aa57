/*
 * Publishes a reference to a binding module class and its AppScope scope as top-level KClass
 * values for Anvil to read.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370
import kotlin.reflect.KClass

public val com_calrotro_subscriptions_impl_auth2_AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370_reference: KClass<AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370> = AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370::class

/**
 * The scope is matched to the reference above by their common name prefix, so both names must
 * change together.
 */
public val com_calrotro_subscriptions_impl_auth2_AuthClientImpl_AuthClient_AppScope_BindingModule_f233f370_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
