/*
 * Declares two public KClass properties that link the imported module class to AppScope, so Anvil
 * can find the module when it merges that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is built from the module's package and class name joined by underscores, which keeps it
 * distinct from the other properties in this package.
 */
public val  com_calrotro_autofill_impl_importing_DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b_reference: KClass<DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b> = DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b::class

/**
 * Ends the shared prefix with "_scope0" and names AppScope as the scope this module is listed
 * under.
 */
public val  com_calrotro_autofill_impl_importing_DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b_scope0: KClass<AppScope> = AppScope::class
