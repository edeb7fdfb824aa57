/*
 * Exposes the view node classifier binding module and AppScope as KClass constants, so Anvil can
 * bind the module in the application-wide component.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30_reference: KClass<AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30> =
    AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30::class

/**
 * The _scope0 constant names the single scope this module is contributed to, and it must stay
 * paired with the _reference constant above.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceViewNodeClassifier_ViewNodeClassifier_AppScope_BindingModule_4e737b30_scope0: KClass<AppScope> = AppScope::class
