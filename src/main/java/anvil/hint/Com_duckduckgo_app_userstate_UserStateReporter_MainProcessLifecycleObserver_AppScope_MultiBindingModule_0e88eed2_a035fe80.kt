/*
 * Joins UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2 and
 * AppScope as two public KClass values, one per role, with the role marked by the name suffix.
 */
package anvil.hint

import com.calrotro.app.userstate.UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Reading this class literal loads no instance, and the declared type must name the same class.
 */
public
    val com_calrotro_app_userstate_UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2_reference:
        KClass<UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2> =
    UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2::class

/**
 * AppScope is the only scope entry for this class, and it agrees with the scope in the class name.
 */
public
    val com_calrotro_app_userstate_UserStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e88eed2_scope0:
        KClass<AppScope> =
    AppScope::class
