/*
 * Hints the module that contributes the sync JSON-to-matching-attribute mapper into an AppScope
 * set, pairing a reference to that module with AppScope through a common property-name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb
import kotlin.reflect.KClass

/**
 * This holds the class, not an instance, so reading it does no injection work.
 */
public val com_calrotro_sync_impl_rmf_SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb_reference:
    KClass<SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb> =
    SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb::class

/**
 * The _scope0 suffix, versus _reference, is all that tells the two values apart.
 */
public val com_calrotro_sync_impl_rmf_SyncJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bef747fb_scope0:
    KClass<AppScope> = AppScope::class
