/*
 * Binds RealJsMessageHelper to JsMessageHelper in the app-scope graph. The marker records a single
 * binding, not a multibinding, at rank Integer.MIN_VALUE, the lowest an int allows.
 */
package com.calrotro.js.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.JsMessageHelper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealJsMessageHelper::class,
  rank = Integer.MIN_VALUE
)
public interface RealJsMessageHelper_JsMessageHelper_AppScope_BindingModule_0e6c6332 {
  @Binds
  public fun bindJsMessageHelper(real: RealJsMessageHelper): JsMessageHelper
}
