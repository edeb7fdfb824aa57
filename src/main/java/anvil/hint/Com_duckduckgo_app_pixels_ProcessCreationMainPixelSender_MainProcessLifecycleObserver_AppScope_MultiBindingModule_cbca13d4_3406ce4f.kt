/*
 * Exposes a second multibinding module for AppScope in the same reference-plus-scope form, so
 * Anvil merges its entries into the same AppScope components as the other contributions.
 */
package anvil.hint

import com.calrotro.app.pixels.ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference is a plain class literal; Anvil reads its type to locate the module and does not
 * create an instance here.
 */
public val com_calrotro_app_pixels_ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4_reference: KClass<ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4> = ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4::class

public val com_calrotro_app_pixels_ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4_scope0: KClass<AppScope> = AppScope::class
