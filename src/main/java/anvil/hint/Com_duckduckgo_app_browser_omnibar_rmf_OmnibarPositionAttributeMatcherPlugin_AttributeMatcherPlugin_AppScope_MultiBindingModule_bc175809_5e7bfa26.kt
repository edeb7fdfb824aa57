/*
 * Points Anvil at the multibinding module named for OmnibarPositionAttributeMatcherPlugin and
 * AttributeMatcherPlugin through a class reference and a scope reference in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.rmf.OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument names the imported module class itself, so renaming or moving that class means
 * this property must change or the build fails.
 */
val com_calrotro_app_browser_omnibar_rmf_OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809_reference:
      KClass<OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809> =
      OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809::class

 /**
  * AppScope is the scope paired with this module.
  */
 val com_calrotro_app_browser_omnibar_rmf_OmnibarPositionAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_bc175809_scope0:
      KClass<AppScope> =
      AppScope::class
