/*
 * Exposes a multibinding module class and its scope as KClass values, so Anvil includes that
 * module when it merges AppScope components.
 */
package anvil.hint

import com.calrotro.autofill.impl.deviceauth.AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil hint: contributed module and its scope
public val com_calrotro_autofill_impl_deviceauth_AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015_reference: KClass<AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015> = AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015::class

/**
 * Anvil reads this together with the reference property above, and this entry names the scope
 * whose components receive the module.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015_scope0: KClass<AppScope> = AppScope::class
