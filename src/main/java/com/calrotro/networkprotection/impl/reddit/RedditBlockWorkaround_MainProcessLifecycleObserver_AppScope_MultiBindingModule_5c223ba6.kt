/*
 * Binds RedditBlockWorkaround into the AppScope set of MainProcessLifecycleObserver, so code that
 * injects that set receives it. @Binds only maps the type, and construction goes through the
 * injectable constructor.
 */
package com.calrotro.networkprotection.impl.reddit

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module is contributed to the Dagger graph using Anvil's `@ContributesTo`.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RedditBlockWorkaround::class,
)
public interface RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6
    {
  // @IntoSet makes this one set element rather than the sole MainProcessLifecycleObserver binding.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(`real`: RedditBlockWorkaround):
      MainProcessLifecycleObserver
}
