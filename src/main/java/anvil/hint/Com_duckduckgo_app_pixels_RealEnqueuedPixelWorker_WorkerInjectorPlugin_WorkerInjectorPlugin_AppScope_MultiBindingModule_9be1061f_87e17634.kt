/*
 * Lists a multibinding module under AppScope so Anvil places its entry into the matching
 * collection of every component merged for that scope.
 */
package anvil.hint

import com.calrotro.app.pixels.RealEnqueuedPixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_9be1061f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is built from the module's package and class name, which keeps it distinct
 * from other hint properties in this shared package.
 */
public val com_calrotro_app_pixels_RealEnqueuedPixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_9be1061f_reference: KClass<RealEnqueuedPixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_9be1061f> = RealEnqueuedPixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_9be1061f::class

public val com_calrotro_app_pixels_RealEnqueuedPixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_9be1061f_scope0: KClass<AppScope> = AppScope::class
