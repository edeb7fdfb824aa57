/*
 * Pairs a multibinding module for a main-process lifecycle observer with AppScope through two
 * public KClass properties, so Anvil can add the module's contribution when it merges an AppScope
 * component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f_reference: KClass<LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f> =
    LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f::class

/**
 * Shares its name stem with the reference above and differs only in the scope0 suffix, which links
 * the scope to that module.
 */
public val com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bb74e88f_scope0: KClass<AppScope> =
    AppScope::class
