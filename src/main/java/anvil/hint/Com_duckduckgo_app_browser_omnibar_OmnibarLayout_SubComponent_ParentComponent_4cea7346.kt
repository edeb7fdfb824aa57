/*
 * Links the ParentComponent nested in the omnibar layout subcomponent to ActivityScope, the same
 * scope given to that subcomponent's module.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer class, so moving it out would break this reference.
 */
val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_ParentComponent_reference: KClass<OmnibarLayout_SubComponent.ParentComponent> = OmnibarLayout_SubComponent.ParentComponent::class

val com_calrotro_app_browser_omnibar_OmnibarLayout_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
