/*
 * Pairs DaxPromptBrowserComparisonActivity_Injector with ActivityScope rather than AppScope, as
 * two KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This names the injector class.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptBrowserComparisonActivity_Injector_reference: KClass<DaxPromptBrowserComparisonActivity_Injector> =
    DaxPromptBrowserComparisonActivity_Injector::class

/**
 * ActivityScope is the only scope in this set that is not AppScope.
 */
public val com_calrotro_daxprompts_impl_ui_DaxPromptBrowserComparisonActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
