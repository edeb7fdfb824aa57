/*
 * Tells Anvil that the binding module for the script loader type belongs to FragmentScope, so that
 * the loader binding is available inside components merged for that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Anvil reads this property to find the module class and merge its binding.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb_reference: KClass<PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb> = PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb::class

/**
 * A binding scoped to FragmentScope here cannot be reached from AppScope components.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_PasswordImporterCssScriptLoader_PasswordImporterScriptLoader_FragmentScope_BindingModule_d6a159bb_scope0: KClass<FragmentScope> = FragmentScope::class
