/*
 * Lets Anvil find the module that binds the cookie-manager wrapper implementation to its
 * interface. It records AppScope as the scope that module is merged into.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2
import kotlin.reflect.KClass

/**
 * Class reference to the binding module.
 */
public val com_calrotro_downloads_impl_CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2_reference:
    KClass<CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2> =
    CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2::class

/**
 * The application-wide scope, so this binding lives in the application component.
 */
public val com_calrotro_downloads_impl_CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2_scope0:
    KClass<AppScope> = AppScope::class
