/*
 * Gives Anvil a KClass handle on the AppScope multibinding module named for
 * OmnibarPositionJsonMatchingAttributeMapper and JsonToMatchingAttributeMapper, plus its scope, as
 * top-level properties.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.rmf.OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference is a compile-time class literal, so the build fails if the imported module is
 * gone.
 */
val com_calrotro_app_browser_omnibar_rmf_OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40_reference:
      KClass<OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40> =
      OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40::class

 /**
  * Index 0 marks the first and only scope listed, AppScope.
  */
 val com_calrotro_app_browser_omnibar_rmf_OmnibarPositionJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_21fbcc40_scope0:
      KClass<AppScope> =
      AppScope::class
