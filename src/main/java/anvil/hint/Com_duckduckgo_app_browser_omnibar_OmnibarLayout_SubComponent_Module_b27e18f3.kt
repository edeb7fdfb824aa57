/*
 * Records as KClass values that the omnibar layout subcomponent module belongs to ActivityScope,
 * so tooling that groups by scope can find it.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_Module_reference: KClass<OmnibarLayout_SubComponent_Module> = OmnibarLayout_SubComponent_Module::class

val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
