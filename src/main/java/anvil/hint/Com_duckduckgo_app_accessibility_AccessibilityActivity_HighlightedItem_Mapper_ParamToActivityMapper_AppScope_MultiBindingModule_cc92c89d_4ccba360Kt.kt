/*
 * Pairs the accessibility activity's HighlightedItem mapper module with AppScope. The
 * accessibility activity therefore has two mapper modules, one for Default and one for
 * HighlightedItem, and both are listed under AppScope.
 */
package anvil.hint

import com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d_reference:
    KClass<AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d> =
        com.calrotro.app.accessibility.AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d::class

public val com_calrotro_app_accessibility_AccessibilityActivity_HighlightedItem_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cc92c89d_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
