/*
 * Pairs the imported module class with AppScope by declaring two public KClass properties in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type pins this property to the imported module, so it fails to compile if that
 * class moves or is renamed.
 */
public val  com_calrotro_autofill_impl_importing_DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056_reference: KClass<DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056> = DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056::class

/**
 * Carries AppScope under the same prefix as the reference above, which links the two values as one
 * pair.
 */
public val  com_calrotro_autofill_impl_importing_DefaultDomainNameNormalizer_DomainNameNormalizer_AppScope_BindingModule_ea42d056_scope0: KClass<AppScope> = AppScope::class
