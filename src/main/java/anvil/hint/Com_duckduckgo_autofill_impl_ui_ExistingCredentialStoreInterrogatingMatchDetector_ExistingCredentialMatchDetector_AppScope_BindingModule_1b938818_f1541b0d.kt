/*
 * Pairs the imported class with AppScope as two public constants in package anvil.hint, and the
 * long shared prefix keeps these names from clashing with the other files in that package.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading either constant runs the initializer for both values of this file.
 */
public val com_calrotro_autofill_impl_ui_ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818_reference: KClass<ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818> =
    ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818::class

public val com_calrotro_autofill_impl_ui_ExistingCredentialStoreInterrogatingMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_1b938818_scope0: KClass<AppScope> =
    AppScope::class
