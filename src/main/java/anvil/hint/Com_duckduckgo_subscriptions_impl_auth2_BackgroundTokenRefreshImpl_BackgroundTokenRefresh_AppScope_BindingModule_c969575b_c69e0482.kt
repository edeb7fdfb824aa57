/*
 * Registers a binding module for Anvil's module merging by exposing its class, and AppScope as its
 * scope, as public top-level values.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b
import kotlin.reflect.KClass

/**
 * Public visibility is needed so the value can be found outside this compilation unit when
 * components are merged.
 */
public val com_calrotro_subscriptions_impl_auth2_BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b_reference: KClass<BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b> = BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b::class

/**
 * Pairs the module above with AppScope through the common name prefix of the two values.
 */
public val com_calrotro_subscriptions_impl_auth2_BackgroundTokenRefreshImpl_BackgroundTokenRefresh_AppScope_BindingModule_c969575b_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
