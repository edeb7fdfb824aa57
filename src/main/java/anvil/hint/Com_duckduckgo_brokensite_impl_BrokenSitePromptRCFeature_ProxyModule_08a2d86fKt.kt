/*
 * Binds the name BrokenSitePromptRCFeature_ProxyModule to AppScope through two KClass constants
 * whose names end in _reference and _scope0.
 */
package anvil.hint

import com.calrotro.brokensite.impl.BrokenSitePromptRCFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_ProxyModule_reference: KClass<BrokenSitePromptRCFeature_ProxyModule> = BrokenSitePromptRCFeature_ProxyModule::class

/**
 * The scope entry is a class literal, so it holds no instance.
 */
public val com_calrotro_brokensite_impl_BrokenSitePromptRCFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
