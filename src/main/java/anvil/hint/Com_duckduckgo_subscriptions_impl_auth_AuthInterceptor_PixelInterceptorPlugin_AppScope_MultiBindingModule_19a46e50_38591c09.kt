/*
 * Publishes a multi-binding module and its AppScope scope as top-level KClass values in the
 * anvil.hint package for Anvil's merging.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth.AuthInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_19a46e50
import kotlin.reflect.KClass

/**
 * The value carries no state; only the class it names matters.
 */
public val com_calrotro_subscriptions_impl_auth_AuthInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_19a46e50_reference: KClass<AuthInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_19a46e50> = AuthInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_19a46e50::class

/**
 * The scope value follows the reference's name prefix with scope0 so the two are read as one
 * module entry.
 */
public val com_calrotro_subscriptions_impl_auth_AuthInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_19a46e50_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
