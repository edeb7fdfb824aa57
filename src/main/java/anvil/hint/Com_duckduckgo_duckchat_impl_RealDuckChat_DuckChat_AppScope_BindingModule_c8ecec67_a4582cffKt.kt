package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.duckchat.impl.RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67] */
val com_calrotro_duckchat_impl_RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67_reference:
    KClass<RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67> =
        com.calrotro.duckchat.impl.RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67::class

/** Hint file for type [com.calrotro.duckchat.impl.RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67] */
val com_calrotro_duckchat_impl_RealDuckChat_DuckChat_AppScope_BindingModule_c8ecec67_scope0: KClass<
    AppScope> =
    com.calrotro.di.scopes.AppScope::class
