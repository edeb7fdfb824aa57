package anvil.hint

import com.calrotro.app.email.sync.EmailSync_SyncableSetting_AppScope_MultiBindingModule_4b6bc1b2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_sync_EmailSync_SyncableSetting_AppScope_MultiBindingModule_4b6bc1b2_reference: KClass<EmailSync_SyncableSetting_AppScope_MultiBindingModule_4b6bc1b2> = com.calrotro.app.email.sync.EmailSync_SyncableSetting_AppScope_MultiBindingModule_4b6bc1b2::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_sync_EmailSync_SyncableSetting_AppScope_MultiBindingModule_4b6bc1b2_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
