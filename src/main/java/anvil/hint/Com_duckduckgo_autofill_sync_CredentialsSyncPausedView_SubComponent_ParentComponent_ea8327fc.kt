/*
 * Records the subcomponent's nested ParentComponent type as a KClass hint. It is paired with
 * ActivityScope so that Anvil's scan of this package can match it to that scope.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsSyncPausedView_SubComponent
import com.calrotro.di.scopes.ActivityScope

val com_calrotro_autofill_sync_CredentialsSyncPausedView_SubComponent_ParentComponent_reference = CredentialsSyncPausedView_SubComponent.ParentComponent::class

val com_calrotro_autofill_sync_CredentialsSyncPausedView_SubComponent_ParentComponent_scope0 = ActivityScope::class
