/*
 * Pairs AccessibilityActivity_Injector with ActivityScope, the same scope given to the other
 * injector hints here.
 */
package anvil.hint

import com.calrotro.app.accessibility.AccessibilityActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_AccessibilityActivity_Injector_reference: KClass<AccessibilityActivity_Injector> =
    com.calrotro.app.accessibility.AccessibilityActivity_Injector::class

public val com_calrotro_app_accessibility_AccessibilityActivity_Injector_scope0: KClass<ActivityScope> =
    com.calrotro.di.scopes.ActivityScope::class
