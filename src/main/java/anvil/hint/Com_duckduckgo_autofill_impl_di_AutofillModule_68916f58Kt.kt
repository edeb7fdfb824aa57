/*
 * Registers AutofillModule with Anvil as contributed to AppScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.di.AutofillModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_di_AutofillModule_reference: KClass<AutofillModule> = AutofillModule::class

/**
 * This is the module's only scope entry.
 */
public val com_calrotro_autofill_impl_di_AutofillModule_scope0: KClass<AppScope> = AppScope::class
