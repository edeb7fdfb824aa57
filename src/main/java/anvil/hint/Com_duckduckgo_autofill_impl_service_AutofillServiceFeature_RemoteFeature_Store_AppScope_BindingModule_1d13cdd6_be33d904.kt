/*
 * Ties a binding module to AppScope through a reference constant and a scope constant, which Anvil
 * matches by their shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6_reference: KClass<AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6> =
    AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6::class

/**
 * Pointing this at another scope class would move the binding into a different component.
 */
public val com_calrotro_autofill_impl_service_AutofillServiceFeature_RemoteFeature_Store_AppScope_BindingModule_1d13cdd6_scope0: KClass<AppScope> =
    AppScope::class
