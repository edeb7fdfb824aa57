/*
 * Pairs a binding module named for DisableAutofillPromptBehaviorFactory with AppScope through two
 * read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the module's package and class name with dots replaced by underscores,
 * which keeps it unique among the many top-level values in this one package.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53_reference: KClass<BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53> =
  BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53::class

public val com_calrotro_autofill_impl_ui_credential_saving_BehaviorFactory_DisableAutofillPromptBehaviorFactory_AppScope_BindingModule_eac78e53_scope0: KClass<AppScope> =
  AppScope::class
