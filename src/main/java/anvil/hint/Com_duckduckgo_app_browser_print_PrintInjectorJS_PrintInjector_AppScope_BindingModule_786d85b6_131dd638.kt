/*
 * Makes the binding module named for PrintInjectorJS and PrintInjector visible to Anvil by storing
 * its KClass and its AppScope in anvil.hint properties.
 */
package anvil.hint

import com.calrotro.app.browser.print.PrintInjectorJS_PrintInjector_AppScope_BindingModule_786d85b6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_print_PrintInjectorJS_PrintInjector_AppScope_BindingModule_786d85b6_reference:
      KClass<PrintInjectorJS_PrintInjector_AppScope_BindingModule_786d85b6> =
      PrintInjectorJS_PrintInjector_AppScope_BindingModule_786d85b6::class

 /**
  * The _scope0 suffix pairs this value with the _reference property above.
  */
 val com_calrotro_app_browser_print_PrintInjectorJS_PrintInjector_AppScope_BindingModule_786d85b6_scope0:
      KClass<AppScope> =
      AppScope::class
