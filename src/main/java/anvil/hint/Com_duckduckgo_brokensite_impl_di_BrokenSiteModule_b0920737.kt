/*
 * Ties the imported class to AppScope by giving its KClass and AppScope one shared name prefix.
 */
package anvil.hint

import com.calrotro.brokensite.impl.di.BrokenSiteModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_brokensite_impl_di_BrokenSiteModule_reference: KClass<BrokenSiteModule> = BrokenSiteModule::class

val com_calrotro_brokensite_impl_di_BrokenSiteModule_scope0: KClass<AppScope> = AppScope::class
