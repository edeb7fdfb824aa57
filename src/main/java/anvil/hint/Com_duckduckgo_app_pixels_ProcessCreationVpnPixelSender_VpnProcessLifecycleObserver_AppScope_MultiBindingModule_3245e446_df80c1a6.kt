/*
 * Announces another AppScope multibinding module to Anvil, keeping it in the same merged component
 * as the other AppScope contributions even though its own names refer to a different process.
 */
package anvil.hint

import com.calrotro.app.pixels.ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446_reference: KClass<ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446> = ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446::class

/**
 * The scope stays AppScope, so the scope given here, not any name in the module, decides where the
 * binding is merged.
 */
public val com_calrotro_app_pixels_ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446_scope0: KClass<AppScope> = AppScope::class
