/*
 * Holds KClass handles for BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e
 * and AppScope under matching property names, with no other code.
 */
package anvil.hint

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Renaming this property without renaming its _scope0 partner would split the pair's common
 * prefix.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e_reference: KClass<BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e> = BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e::class

public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e_scope0: KClass<AppScope> = AppScope::class
