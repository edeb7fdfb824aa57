/*
 * Exposes a module class and AppScope as two public KClass values that a scan of the anvil.hint
 * package can read together.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module only through its class object, so nothing is created when this file loads.
 */
public val  com_calrotro_autofill_impl_importing_CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1_reference: KClass<CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1> = CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1::class

/**
 * The "_scope0" ending on the shared prefix marks AppScope as the module's first scope entry.
 */
public val  com_calrotro_autofill_impl_importing_CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1_scope0: KClass<AppScope> = AppScope::class
