/*
 * Publishes the binding module for RealThirdPartyCookieNames next to AppScope, so anything reading
 * the anvil.hint package sees which scope the module joins.
 */
package anvil.hint

import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames_ThirdPartyCookieNames_AppScope_BindingModule_aa692f18
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument pins this value to exactly that module class, so a renamed module fails
 * to compile here.
 */
public val com_calrotro_cookies_impl_thirdpartycookienames_RealThirdPartyCookieNames_ThirdPartyCookieNames_AppScope_BindingModule_aa692f18_reference: KClass<RealThirdPartyCookieNames_ThirdPartyCookieNames_AppScope_BindingModule_aa692f18> =
    RealThirdPartyCookieNames_ThirdPartyCookieNames_AppScope_BindingModule_aa692f18::class

/**
 * The scope half of the pair, with the same prefix as the reference.
 */
public val com_calrotro_cookies_impl_thirdpartycookienames_RealThirdPartyCookieNames_ThirdPartyCookieNames_AppScope_BindingModule_aa692f18_scope0: KClass<AppScope> =
    AppScope::class
