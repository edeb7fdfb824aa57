/*
 * Exposes the multibinding module for the sync passwords promotion view model factory, together
 * with ViewScope, as two top-level class references that Anvil finds by scanning the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
import kotlin.reflect.KClass

/**
 * The name spells out the full package path because every hint shares this package, and top-level
 * property names there must not clash.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9_reference:
    KClass<SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9> =
    SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9::class

/**
 * ViewScope is the scope this module is paired with; only the _scope0 suffix tells it apart from
 * the reference.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9_scope0:
    KClass<ViewScope> = ViewScope::class
