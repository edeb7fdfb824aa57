/*
 * Declares the Dagger subcomponent that injects ShortcutReceiver, scoped to ReceiverScope. The app
 * component exposes its Factory through ParentComponent, and create binds the receiver so inject
 * can fill its fields.
 */
package com.calrotro.app.browser.shortcut

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
  modules = [],
)
@SingleInstanceIn(
  ReceiverScope::class, 
)
/**
 * Modules contributed to ReceiverScope are merged in here, which is why the modules list above is
 * empty.
 */
@MergeSubcomponent(
  scope = ReceiverScope::class, 
)
public interface ShortcutReceiver_SubComponent : AndroidInjector<ShortcutReceiver> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ShortcutReceiver, ShortcutReceiver_SubComponent> {
    public abstract fun create(@BindsInstance instance: ShortcutReceiver): ShortcutReceiver_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideShortcutReceiverComponentFactory(): ShortcutReceiver_SubComponent.Factory
  }
}
