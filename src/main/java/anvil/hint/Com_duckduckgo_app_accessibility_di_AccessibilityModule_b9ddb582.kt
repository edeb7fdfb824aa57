/*
 * Pairs AccessibilityModule with AppScope as two public top-level KClass values, linked only by
 * their common name prefix.
 */
package anvil.hint

import com.calrotro.app.accessibility.di.AccessibilityModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_di_AccessibilityModule_reference:
    KClass<AccessibilityModule> = AccessibilityModule::class

public val com_calrotro_app_accessibility_di_AccessibilityModule_scope0: KClass<AppScope> =
    AppScope::class
