/*
 * Ties the CredentialsSyncPausedViewModel factory multibinding module to ViewScope through two
 * public top-level KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Refers to the paused-sync ViewModel factory module class, named after its full path like every
 * other hint constant here.
 */
public val com_calrotro_autofill_sync_CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c_reference:
    KClass<CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c>
        =
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class

/**
 * Scope entry 0 is ViewScope, matching the other ViewModel factory hint rather than the app-wide
 * scope.
 */
public val com_calrotro_autofill_sync_CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c_scope0:
    KClass<ViewScope> = ViewScope::class
