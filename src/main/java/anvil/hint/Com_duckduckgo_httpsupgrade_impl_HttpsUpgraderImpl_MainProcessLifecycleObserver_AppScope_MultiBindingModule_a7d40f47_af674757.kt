/*
 * Holds two public KClass values that link the MainProcessLifecycleObserver multibinding module
 * class to AppScope, matched by the common prefix before _reference and _scope0.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47
import kotlin.reflect.KClass

/**
 * Reading this gives the class object only, so no module instance is created.
 */
public val com_calrotro_httpsupgrade_impl_HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47_reference: KClass<HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47> =
    com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47::class

public val com_calrotro_httpsupgrade_impl_HttpsUpgraderImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a7d40f47_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
