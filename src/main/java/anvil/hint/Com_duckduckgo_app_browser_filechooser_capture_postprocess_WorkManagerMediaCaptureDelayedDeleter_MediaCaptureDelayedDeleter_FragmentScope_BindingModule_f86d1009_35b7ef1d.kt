/*
 * Records the WorkManagerMediaCaptureDelayedDeleter binding module and FragmentScope as two public
 * class references, from which both the module and its scope can be read.
 */
package anvil.hint

import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009_reference: KClass<WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009>
  = WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * The scope is kept in its own property rather than on the module reference. The two are linked
 * only by their shared name prefix.
 */
public val com_calrotro_app_browser_filechooser_capture_postprocess_WorkManagerMediaCaptureDelayedDeleter_MediaCaptureDelayedDeleter_FragmentScope_BindingModule_f86d1009_scope0: KClass<FragmentScope> = FragmentScope::class
