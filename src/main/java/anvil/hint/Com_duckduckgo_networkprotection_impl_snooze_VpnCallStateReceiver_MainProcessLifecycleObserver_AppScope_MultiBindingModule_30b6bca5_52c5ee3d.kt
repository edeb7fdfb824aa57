/*
 * Publishes a class reference and its scope, AppScope, as two top-level KClass constants whose
 * names differ only in the final suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_30b6bca5
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_30b6bca5_reference:
    KClass<VpnCallStateReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_30b6bca5> =
    VpnCallStateReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_30b6bca5::class

public val
    /**
     * The scope paired with the class above; the 0 suffix indexes the only scope listed here.
     */
    com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_30b6bca5_scope0:
    KClass<AppScope> = AppScope::class
