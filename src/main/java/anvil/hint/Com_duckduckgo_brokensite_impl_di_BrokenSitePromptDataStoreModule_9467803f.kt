/*
 * Lists the imported class and AppScope under one name prefix, so Anvil includes that class when
 * it builds AppScope components.
 */
package anvil.hint

import com.calrotro.brokensite.impl.di.BrokenSitePromptDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_brokensite_impl_di_BrokenSitePromptDataStoreModule_reference: KClass<BrokenSitePromptDataStoreModule> = BrokenSitePromptDataStoreModule::class

val com_calrotro_brokensite_impl_di_BrokenSitePromptDataStoreModule_scope0: KClass<AppScope> = AppScope::class
