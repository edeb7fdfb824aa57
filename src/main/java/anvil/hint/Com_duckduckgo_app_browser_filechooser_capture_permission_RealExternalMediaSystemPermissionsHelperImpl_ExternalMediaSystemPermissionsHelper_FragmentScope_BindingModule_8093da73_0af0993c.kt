/*
 * Publishes two top-level class references for one module: the
 * RealExternalMediaSystemPermissionsHelperImpl binding module class and the FragmentScope
 * annotation class. Code that reads this package can then pair the module with the fragment-level
 * scope it belongs to.
 */
package anvil.hint

import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
/**
 * The class literal only names the type. Nothing is created or run when this property is read.
 */
public val com_calrotro_app_browser_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73_reference: KClass<RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73>
  = RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73::class

/**
 * These suppressions silence the naming and qualifier inspections, which the long snake_case
 * property names would otherwise trip.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_filechooser_capture_permission_RealExternalMediaSystemPermissionsHelperImpl_ExternalMediaSystemPermissionsHelper_FragmentScope_BindingModule_8093da73_scope0: KClass<FragmentScope> = FragmentScope::class
