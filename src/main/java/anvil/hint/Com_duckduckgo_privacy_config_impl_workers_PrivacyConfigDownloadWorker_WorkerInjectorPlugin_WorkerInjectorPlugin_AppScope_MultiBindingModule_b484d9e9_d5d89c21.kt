/*
 * Exposes a multibinding module for the config download worker's injector plugin, together with
 * AppScope, as public KClass properties that Anvil picks up in the anvil.hint package when it
 * merges components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9
import kotlin.reflect.KClass

/**
 * Holds only the module's class literal; the module itself, not this property, declares what gets
 * bound.
 */
public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9_reference: KClass<PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9> =
    PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9::class

public val com_calrotro_privacy_config_impl_workers_PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9_scope0: KClass<AppScope> =
    AppScope::class
