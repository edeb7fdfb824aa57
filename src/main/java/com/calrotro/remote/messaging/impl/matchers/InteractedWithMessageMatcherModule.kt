/*
 * Adds InteractedWithMessageMatcher to the AttributeMatcherPlugin set, so
 * RemoteMessagingConfigMatcher consults it alongside the device and user matchers.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class InteractedWithMessageMatcherModule {
    @Binds
    @IntoSet
    abstract fun bindAttributeMatcherPlugin(matcher: InteractedWithMessageMatcher): AttributeMatcherPlugin
}
