package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a
import kotlin.reflect.KClass

/** Hint file for type [com.calrotro.duckchat.impl.RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a] */
val com_calrotro_duckchat_impl_RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a_reference:
    KClass<RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a> =
        com.calrotro.duckchat.impl.RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a::class

/** Hint file for type [com.calrotro.duckchat.impl.RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a] */
val com_calrotro_duckchat_impl_RealDuckChat_DuckChatInternal_AppScope_BindingModule_fff5cb9a_scope0: KClass<
    AppScope> =
    com.calrotro.di.scopes.AppScope::class
