/*
 * Records that the multibinding module for WebCompatContentScopeConfigPlugin belongs to AppScope,
 * using a pair of public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_3418edac
import kotlin.reflect.KClass

/**
 * Both this value and the scope value below share one name stem and differ only in the _reference
 * and _scope0 suffix, which keeps the pair recognisable.
 */
public val com_calrotro_webcompat_impl_WebCompatContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_3418edac_reference:
    KClass<WebCompatContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_3418edac> =
    WebCompatContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_3418edac::class

public val com_calrotro_webcompat_impl_WebCompatContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_3418edac_scope0:
    KClass<AppScope> = AppScope::class
