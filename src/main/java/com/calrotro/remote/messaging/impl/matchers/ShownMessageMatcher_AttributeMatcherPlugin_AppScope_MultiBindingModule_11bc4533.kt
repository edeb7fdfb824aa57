/*
 * Registers ShownMessageMatcher in the app-scope Dagger set of AttributeMatcherPlugin through a
 * @Binds @IntoSet method. Anything that injects that set receives ShownMessageMatcher among its
 * entries, next to the other matchers.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ShownMessageMatcher::class)
public interface ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: ShownMessageMatcher): AttributeMatcherPlugin
}
