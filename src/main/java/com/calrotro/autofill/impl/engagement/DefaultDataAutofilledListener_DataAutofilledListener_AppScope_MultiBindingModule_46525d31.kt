/*
 * Adds DefaultDataAutofilledListener to the app-scope set of DataAutofilledListener that the
 * plugin point sorts and exposes.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DefaultDataAutofilledListener::class
)
public interface DefaultDataAutofilledListener_DataAutofilledListener_AppScope_MultiBindingModule_46525d31 {
  @Binds
  @IntoSet
  public fun bindDataAutofilledListener(real: DefaultDataAutofilledListener): DataAutofilledListener
}
