/*
 * Ties the CredentialsInvalidItemSyncMessagePlugin multibinding module to ActivityScope, not
 * AppScope, using two public top-level KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the multibinding module class, and its name follows the same package-plus-class
 * pattern as the other hint constants.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9_reference:
    KClass<CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9>
        =
    CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9::class

/**
 * Scope entry 0 is ActivityScope, so this module is tied to the activity-level scope rather than
 * the app-wide one.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_8b26bee9_scope0:
    KClass<ActivityScope> = ActivityScope::class
