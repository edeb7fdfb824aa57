/*
 * Pairs the module that binds UrlUnicodeNormalizerImpl to UrlUnicodeNormalizer with AppScope,
 * using two top-level KClass constants that share a name prefix in package anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The binding module's class; code reading this property needs only its KClass, not an instance.
 */
public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a_reference:
    KClass<UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a> =
    UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a::class

/**
 * AppScope, under which the normalizer binding is contributed.
 */
public val com_calrotro_autofill_impl_encoding_UrlUnicodeNormalizerImpl_UrlUnicodeNormalizer_AppScope_BindingModule_6f68d83a_scope0:
    KClass<AppScope> = AppScope::class
