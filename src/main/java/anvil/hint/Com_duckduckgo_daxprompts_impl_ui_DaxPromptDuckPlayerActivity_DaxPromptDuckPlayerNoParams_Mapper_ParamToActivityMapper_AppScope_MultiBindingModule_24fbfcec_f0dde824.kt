/*
 * Lets Anvil find the multibinding module that contributes a parameter-to-activity mapper for a
 * no-params launch type. A shared property-name prefix pairs it with AppScope. Unlike the
 * view-model hints beside it, this contribution is app-wide rather than per activity.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name mirrors the module's qualified name and carries the prefix it shares with the scope
 * property below.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec_reference:
    KClass<DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec> =
    DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec::class

/**
 * AppScope places the mapper in the application-level component rather than in an activity-scoped
 * one.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_24fbfcec_scope0:
    KClass<AppScope> = AppScope::class
