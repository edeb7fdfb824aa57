/*
 * Ties the imported module class to AppScope through two public KClass properties in the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's package and class name joined by underscores, with "_reference" added.
 */
public val  com_calrotro_autofill_impl_importing_ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9_reference: KClass<ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9> = ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9::class

/**
 * Gives AppScope under the same prefix, so it pairs with the module reference above.
 */
public val  com_calrotro_autofill_impl_importing_ContentResolverFileReader_CsvFileReader_AppScope_BindingModule_609946c9_scope0: KClass<AppScope> = AppScope::class
