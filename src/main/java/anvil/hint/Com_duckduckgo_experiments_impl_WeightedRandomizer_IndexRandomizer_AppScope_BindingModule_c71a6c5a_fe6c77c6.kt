/*
 * Pairs the imported binding class with AppScope through two prefix-matched top-level constants
 * that hold nothing but class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a
import kotlin.reflect.KClass

/**
 * Class half, typed precisely to the imported class.
 */
val com_calrotro_experiments_impl_WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a_reference:
    KClass<WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a> =
        WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a::class

val com_calrotro_experiments_impl_WeightedRandomizer_IndexRandomizer_AppScope_BindingModule_c71a6c5a_scope0: KClass<AppScope> = AppScope::class
