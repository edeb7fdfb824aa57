package anvil.hint

import com.calrotro.common.utils.RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_utils_RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8_reference: KClass<RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8> = RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_utils_RealCurrentTimeProvider_CurrentTimeProvider_AppScope_BindingModule_f2748ee8_scope0: KClass<AppScope> = AppScope::class
