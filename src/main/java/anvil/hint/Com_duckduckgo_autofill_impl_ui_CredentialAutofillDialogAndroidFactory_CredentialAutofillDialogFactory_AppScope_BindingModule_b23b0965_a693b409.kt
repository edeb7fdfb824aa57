/*
 * Exposes the imported class and AppScope as public KClass constants, telling a reader of package
 * anvil.hint which scope that class is tied to.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory_CredentialAutofillDialogFactory_AppScope_BindingModule_b23b0965
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Since it is public and top-level, this value can be read from any module with no instance
 * needed.
 */
public val com_calrotro_autofill_impl_ui_CredentialAutofillDialogAndroidFactory_CredentialAutofillDialogFactory_AppScope_BindingModule_b23b0965_reference: KClass<CredentialAutofillDialogAndroidFactory_CredentialAutofillDialogFactory_AppScope_BindingModule_b23b0965> =
    CredentialAutofillDialogAndroidFactory_CredentialAutofillDialogFactory_AppScope_BindingModule_b23b0965::class

public val com_calrotro_autofill_impl_ui_CredentialAutofillDialogAndroidFactory_CredentialAutofillDialogFactory_AppScope_BindingModule_b23b0965_scope0: KClass<AppScope> =
    AppScope::class
