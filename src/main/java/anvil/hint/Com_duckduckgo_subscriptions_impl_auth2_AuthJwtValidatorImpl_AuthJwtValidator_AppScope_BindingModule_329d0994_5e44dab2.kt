/*
 * Holds two public KClass values: the module class to be merged, and AppScope as the scope it is
 * merged into.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994
import kotlin.reflect.KClass

/**
 * The module is referenced through its class literal, so the module class must be on the compile
 * classpath.
 */
public val com_calrotro_subscriptions_impl_auth2_AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994_reference: KClass<AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994> = AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994::class

/**
 * The name suffix scope0 numbers this scope for the prefix above; this module lists a single
 * scope.
 */
public val com_calrotro_subscriptions_impl_auth2_AuthJwtValidatorImpl_AuthJwtValidator_AppScope_BindingModule_329d0994_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
