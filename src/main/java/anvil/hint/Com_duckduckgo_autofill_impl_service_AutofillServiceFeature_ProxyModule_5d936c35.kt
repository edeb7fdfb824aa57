/*
 * Tells Anvil that the imported proxy module belongs to AppScope, using a reference constant and a
 * matching scope constant.
 */
package anvil.hint

import com.calrotro.autofill.impl.service.AutofillServiceFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_service_AutofillServiceFeature_ProxyModule_reference: KClass<AutofillServiceFeature_ProxyModule> = AutofillServiceFeature_ProxyModule::class

public val com_calrotro_autofill_impl_service_AutofillServiceFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
