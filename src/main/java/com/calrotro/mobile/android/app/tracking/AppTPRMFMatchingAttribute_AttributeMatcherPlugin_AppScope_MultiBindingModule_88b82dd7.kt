/*
 * Adds AppTPRMFMatchingAttribute to the AppScope set of AttributeMatcherPlugins, so an
 * AppTPEnabledMatchingAttribute can be checked through its evaluate method.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTPRMFMatchingAttribute::class)
public interface AppTPRMFMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_88b82dd7 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: AppTPRMFMatchingAttribute): AttributeMatcherPlugin
}
