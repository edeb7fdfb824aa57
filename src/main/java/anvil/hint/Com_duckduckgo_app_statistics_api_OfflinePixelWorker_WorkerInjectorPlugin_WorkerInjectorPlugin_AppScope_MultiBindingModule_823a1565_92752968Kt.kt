/*
 * Names a multibinding module and AppScope as top-level KClass constants, so Anvil can merge the
 * module into components of that scope when it reads the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565_reference: KClass<OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565> =
    OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565::class

/**
 * Only the declared type and the class literal matter here; the value holds no other state.
 */
public val com_calrotro_app_statistics_api_OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565_scope0:
        KClass<AppScope> = AppScope::class
