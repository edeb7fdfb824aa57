/*
 * Points Anvil at the activity's injector type and records ActivityScope as its scope.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Named after the injector's qualified name plus _reference.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerActivity_Injector_reference:
    KClass<DaxPromptDuckPlayerActivity_Injector> = DaxPromptDuckPlayerActivity_Injector::class

/**
 * Injection for this activity resolves in activity-scoped components.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
