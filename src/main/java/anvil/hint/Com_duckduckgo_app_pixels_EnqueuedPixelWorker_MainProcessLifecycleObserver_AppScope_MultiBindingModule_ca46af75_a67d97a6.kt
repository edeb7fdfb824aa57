/*
 * Lets Anvil discover a multibinding module contributed to AppScope, so the bindings it adds join
 * the collections held by components merged for that scope.
 */
package anvil.hint

import com.calrotro.app.pixels.EnqueuedPixelWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ca46af75
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_EnqueuedPixelWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ca46af75_reference: KClass<EnqueuedPixelWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ca46af75> = EnqueuedPixelWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ca46af75::class

/**
 * With a single scope property here, the module is merged only into AppScope components and
 * nowhere else.
 */
public val com_calrotro_app_pixels_EnqueuedPixelWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ca46af75_scope0: KClass<AppScope> = AppScope::class
