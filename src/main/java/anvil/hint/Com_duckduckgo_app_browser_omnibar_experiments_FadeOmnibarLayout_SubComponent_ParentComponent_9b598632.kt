/*
 * Records the ParentComponent interface nested in FadeOmnibarLayout_SubComponent, with its scope,
 * as KClass constants that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_omnibar_experiments_FadeOmnibarLayout_SubComponent_ParentComponent_reference:
      KClass<FadeOmnibarLayout_SubComponent.ParentComponent> =
      FadeOmnibarLayout_SubComponent.ParentComponent::class

 /**
  * ActivityScope here is the scope Anvil checks when it matches this parent component to a
  * component.
  */
 val com_calrotro_app_browser_omnibar_experiments_FadeOmnibarLayout_SubComponent_ParentComponent_scope0:
      KClass<ActivityScope> =
      ActivityScope::class
