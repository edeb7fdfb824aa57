/*
 * Ties a multibinding module for the config download worker scheduler, a main-process lifecycle
 * observer, to AppScope by exposing both classes as public KClass values in anvil.hint for Anvil's
 * merge step.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f_reference: KClass<PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f> =
    PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f::class

/**
 * Uses the same name stem as the reference above plus the scope0 suffix, which pairs this scope
 * with that module.
 */
public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f_scope0: KClass<AppScope> =
    AppScope::class
