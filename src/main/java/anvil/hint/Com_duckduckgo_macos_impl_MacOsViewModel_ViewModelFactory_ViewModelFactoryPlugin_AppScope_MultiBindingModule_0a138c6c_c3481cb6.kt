/*
 * Lists one contributed class and AppScope as two top-level KClass values in the anvil.hint
 * package. The matching prefix ties the scope value to the class value. No other code or state
 * lives here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c
import kotlin.reflect.KClass

// Anvil hint: the contributed class and its scope
val com_calrotro_macos_impl_MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c_reference: KClass<MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c> =
  MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c::class

/**
 * The only scope entry for this class, numbered 0.
 */
val com_calrotro_macos_impl_MacOsViewModel_ViewModelFactory_ViewModelFactoryPlugin_AppScope_MultiBindingModule_0a138c6c_scope0: KClass<AppScope> =
  AppScope::class
