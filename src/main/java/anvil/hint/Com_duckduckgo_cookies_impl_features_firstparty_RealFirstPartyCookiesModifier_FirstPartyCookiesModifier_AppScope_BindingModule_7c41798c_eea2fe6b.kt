/*
 * Pairs the binding module for RealFirstPartyCookiesModifier with AppScope by publishing both as
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A top-level val, so it is set once, when the file's class loads, and it holds only the class
 * object, never an instance.
 */
public val com_calrotro_cookies_impl_features_firstparty_RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c_reference: KClass<RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c> =
    RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c::class

/**
 * It shares the reference's name prefix, so the two values can be read as one pair.
 */
public val com_calrotro_cookies_impl_features_firstparty_RealFirstPartyCookiesModifier_FirstPartyCookiesModifier_AppScope_BindingModule_7c41798c_scope0: KClass<AppScope> =
    AppScope::class
