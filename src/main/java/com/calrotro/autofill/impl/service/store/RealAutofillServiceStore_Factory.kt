/*
 * Builds RealAutofillServiceStore instances from a Provider of a Preferences DataStore: create
 * wraps the provider in a factory, and newInstance calls the constructor with a DataStore that has
 * already been resolved.
 */
package com.calrotro.autofill.impl.service.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillServiceStore_Factory(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<RealAutofillServiceStore> {
  /**
   * The provider is resolved only when get() is called, and each get() call constructs a new store
   * object.
   */
  public override fun get(): RealAutofillServiceStore = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<DataStore<Preferences>>): RealAutofillServiceStore_Factory =
        RealAutofillServiceStore_Factory(store)

    @JvmStatic
    public fun newInstance(store: DataStore<Preferences>): RealAutofillServiceStore =
        RealAutofillServiceStore(store)
  }
}
