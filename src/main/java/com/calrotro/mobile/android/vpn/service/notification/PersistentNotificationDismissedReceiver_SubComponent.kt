/*
 * Declares a subcomponent in ReceiverScope that injects one
 * PersistentNotificationDismissedReceiver. The app-scoped ParentComponent exposes its Factory. The
 * Factory's create binds the given receiver into the graph, and the subcomponent's inject can then
 * fill that receiver's fields.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
  scope = ReceiverScope::class,
)
/**
 * Bindings in ReceiverScope are made once per subcomponent, which means once per receiver passed
 * to create.
 */
@SingleInstanceIn(ReceiverScope::class)
@Subcomponent(modules = [])
public interface PersistentNotificationDismissedReceiver_SubComponent :
    AndroidInjector<PersistentNotificationDismissedReceiver> {

  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<PersistentNotificationDismissedReceiver,
        PersistentNotificationDismissedReceiver_SubComponent> {
    override fun create(@BindsInstance instance: PersistentNotificationDismissedReceiver):
        PersistentNotificationDismissedReceiver_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun providePersistentNotificationDismissedReceiverComponentFactory():
        PersistentNotificationDismissedReceiver_SubComponent.Factory
  }
}
