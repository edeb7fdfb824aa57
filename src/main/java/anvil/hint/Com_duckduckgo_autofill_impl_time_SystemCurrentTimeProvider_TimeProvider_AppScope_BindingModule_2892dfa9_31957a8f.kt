/*
 * Names the imported class and AppScope through two public KClass constants that share one prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.time.SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_time_SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9_reference: KClass<SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9> =
    SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9::class

/**
 * Because it is typed as KClass<AppScope>, this value can hold no other scope class.
 */
public val com_calrotro_autofill_impl_time_SystemCurrentTimeProvider_TimeProvider_AppScope_BindingModule_2892dfa9_scope0: KClass<AppScope> =
    AppScope::class
