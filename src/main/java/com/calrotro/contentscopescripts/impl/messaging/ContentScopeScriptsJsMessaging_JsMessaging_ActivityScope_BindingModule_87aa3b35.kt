/*
 * Binds ContentScopeScriptsJsMessaging as the activity-scoped JsMessaging under the name
 * ContentScopeScripts, so only injection points that request JsMessaging with that same @Named
 * value receive it.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

/**
 * @see JsMessaging The published interface for this implementation.
 * @see ContentScopeScriptsJsMessaging The bound implementation.
 */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = ContentScopeScriptsJsMessaging::class,
    qualifierKey = "javax.inject.NamedvalueContentScopeScripts",
    rank = Int.MIN_VALUE,
)
interface ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35 {
  @Binds
  @Named("ContentScopeScripts")
  fun bindJsMessaging(real: ContentScopeScriptsJsMessaging): JsMessaging
}
