/*
 * Pairs the ParamToActivityMapper multibinding module for the accessibility activity's Default
 * case with AppScope, in the same two-value hint form.
 */
package anvil.hint

import com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9_reference:
    KClass<AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9> =
        com.calrotro.app.accessibility.AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9::class

public val com_calrotro_app_accessibility_AccessibilityActivity_Default_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_0c2240b9_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
