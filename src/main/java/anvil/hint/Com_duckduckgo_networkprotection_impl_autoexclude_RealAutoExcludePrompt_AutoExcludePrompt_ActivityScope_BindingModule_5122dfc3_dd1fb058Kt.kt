/*
 * Pairs the binding module for RealAutoExcludePrompt as AutoExcludePrompt with ActivityScope,
 * using two public KClass values that differ only in their final suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3
import kotlin.reflect.KClass

/**
 * The _reference value names the module being contributed; its type argument and its initializer
 * must name the same class.
 */
public val com_calrotro_networkprotection_impl_autoexclude_RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3_reference : KClass<RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3> =
    RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3::class

/**
 * The _scope0 value gives ActivityScope as the scope under which that module is bound.
 */
public val com_calrotro_networkprotection_impl_autoexclude_RealAutoExcludePrompt_AutoExcludePrompt_ActivityScope_BindingModule_5122dfc3_scope0 : KClass<ActivityScope> =
    ActivityScope::class
