/*
 * Exposes two top-level KClass values: the RealMediaCaptureImageMover binding module, and the
 * FragmentScope it is tied to. The module can then be found by its class and matched to
 * fragment-level components.
 */
package anvil.hint

import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * These suppressions silence the naming and qualifier inspections that the long snake_case names
 * would otherwise trip.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_filechooser_capture_postprocess_RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129_reference: KClass<RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129>
  = RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_filechooser_capture_postprocess_RealMediaCaptureImageMover_MediaCaptureImageMover_FragmentScope_BindingModule_92ea5129_scope0: KClass<FragmentScope> = FragmentScope::class
