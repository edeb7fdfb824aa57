/*
 * Declares, for Anvil's anvil.hint lookup, the binding module that links
 * PermissionAwareExternalMediaAppLauncher with UploadFromExternalMediaAppLauncher. It is scoped to
 * FragmentScope, so the module is merged only into fragment-level components.
 */
package anvil.hint

import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The long name repeats the fully qualified class path with underscores. Anvil matches it to the
 * _scope0 value through that shared prefix.
 */
public val com_calrotro_app_browser_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a_reference: 
    KClass<PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a> = 
    com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a::class

/**
 * FragmentScope here, unlike the AppScope and ActivityScope values used by the other entries.
 */
public val com_calrotro_app_browser_filechooser_capture_launcher_PermissionAwareExternalMediaAppLauncher_UploadFromExternalMediaAppLauncher_FragmentScope_BindingModule_a6fcf04a_scope0: 
    KClass<FragmentScope> = com.calrotro.di.scopes.FragmentScope::class
