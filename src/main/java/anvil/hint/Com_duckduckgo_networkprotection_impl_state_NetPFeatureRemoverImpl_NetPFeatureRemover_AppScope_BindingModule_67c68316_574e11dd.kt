/*
 * Records the NetPFeatureRemover binding module class and its scope, AppScope, as two public
 * top-level constants, both read-only KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_state_NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316_reference:
    KClass<NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316> =
    NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316::class

public val
    /**
     * AppScope is the only scope listed, so there is a scope0 entry and no scope1.
     */
    com_calrotro_networkprotection_impl_state_NetPFeatureRemoverImpl_NetPFeatureRemover_AppScope_BindingModule_67c68316_scope0:
    KClass<AppScope> = AppScope::class
