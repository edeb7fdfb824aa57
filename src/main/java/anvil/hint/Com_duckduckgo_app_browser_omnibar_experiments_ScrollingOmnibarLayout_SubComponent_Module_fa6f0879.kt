/*
 * Makes ScrollingOmnibarLayout_SubComponent_Module visible to Anvil by keeping its KClass and its
 * scope in top-level properties of the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_omnibar_experiments_ScrollingOmnibarLayout_SubComponent_Module_reference:
      KClass<ScrollingOmnibarLayout_SubComponent_Module> =
      ScrollingOmnibarLayout_SubComponent_Module::class

 /**
  * The shared prefix and the _scope0 suffix tie this value to the _reference property above.
  */
 val com_calrotro_app_browser_omnibar_experiments_ScrollingOmnibarLayout_SubComponent_Module_scope0:
      KClass<ActivityScope> =
      ActivityScope::class
