/*
 * Lists ScrollingOmnibarLayout_SubComponent.ParentComponent and its scope as KClass values, so
 * Anvil can find the parent component from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_omnibar_experiments_ScrollingOmnibarLayout_SubComponent_ParentComponent_reference:
      KClass<ScrollingOmnibarLayout_SubComponent.ParentComponent> =
      ScrollingOmnibarLayout_SubComponent.ParentComponent::class

 /**
  * Only one scope is recorded, at index 0, and it is ActivityScope.
  */
 val com_calrotro_app_browser_omnibar_experiments_ScrollingOmnibarLayout_SubComponent_ParentComponent_scope0:
      KClass<ActivityScope> =
      ActivityScope::class
