/*
 * Exposes FadeOmnibarLayout_SubComponent_Module and its scope as top-level KClass values in the
 * anvil.hint package, where Anvil looks for contributions across modules.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_omnibar_experiments_FadeOmnibarLayout_SubComponent_Module_reference: KClass<FadeOmnibarLayout_SubComponent_Module> =
      FadeOmnibarLayout_SubComponent_Module::class

 /**
  * The module is tied to ActivityScope, not AppScope.
  */
 val com_calrotro_app_browser_omnibar_experiments_FadeOmnibarLayout_SubComponent_Module_scope0: KClass<ActivityScope> =
      ActivityScope::class
