/*
 * Ties the CredentialsInvalidItemsViewModel factory multibinding module to ViewScope by exposing
 * both as public top-level KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Refers to the ViewModel factory multibinding module class, and its name carries the full path so
 * it stays unique within anvil.hint.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309_reference:
    KClass<CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309>
        =
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class

/**
 * Scope entry 0 is ViewScope. That is narrower than the AppScope and ActivityScope used by most
 * neighbouring hints.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309_scope0:
    KClass<ViewScope> = ViewScope::class
