/*
 * Pairs the DeleteMediaCaptureWorker WorkerInjectorPlugin multibinding module with AppScope
 * through two public properties. Together they say which module exists and which application-wide
 * scope it belongs to.
 */
package anvil.hint

import com.calrotro.app.browser.filechooser.capture.postprocess.DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_74dfc10c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_filechooser_capture_postprocess_DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_74dfc10c_reference: KClass<DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_74dfc10c>
  = DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_74dfc10c::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * This property is matched to the _reference property above only through the name prefix the two
 * share.
 */
public val com_calrotro_app_browser_filechooser_capture_postprocess_DeleteMediaCaptureWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_74dfc10c_scope0: KClass<AppScope> = AppScope::class
