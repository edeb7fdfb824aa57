/*
 * Exposes the imported class and AppScope as a matched pair of top-level values, so anything that
 * looks through package anvil.hint by name can join them on their common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.ReturningUserToggleTargetMatcher_TargetMatcherPlugin_AppScope_MultiBindingModule_f7865f04
import kotlin.reflect.KClass

/**
 * The class side of the pair.
 */
val com_calrotro_experiments_impl_ReturningUserToggleTargetMatcher_TargetMatcherPlugin_AppScope_MultiBindingModule_f7865f04_reference:
    KClass<ReturningUserToggleTargetMatcher_TargetMatcherPlugin_AppScope_MultiBindingModule_f7865f04> =
        ReturningUserToggleTargetMatcher_TargetMatcherPlugin_AppScope_MultiBindingModule_f7865f04::class

/**
 * The scope side of the pair, always AppScope.
 */
val com_calrotro_experiments_impl_ReturningUserToggleTargetMatcher_TargetMatcherPlugin_AppScope_MultiBindingModule_f7865f04_scope0: KClass<AppScope> = AppScope::class
