/*
 * Publishes a module class and its ActivityScope class as two top-level KClass properties in the
 * anvil.hint package, where Anvil looks for contribution hints.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope

val com_calrotro_autofill_sync_CredentialsSyncPausedView_SubComponent_Module_reference = CredentialsSyncPausedView_SubComponent_Module::class

val com_calrotro_autofill_sync_CredentialsSyncPausedView_SubComponent_Module_scope0 = ActivityScope::class
