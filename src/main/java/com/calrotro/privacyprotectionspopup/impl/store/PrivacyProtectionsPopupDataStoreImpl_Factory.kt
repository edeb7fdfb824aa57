/*
 * Builds PrivacyProtectionsPopupDataStoreImpl for Dagger by pulling the Preferences DataStore from
 * its provider and handing it to newInstance.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PrivacyProtectionsPopupDataStoreImpl_Factory(
  private val store: Provider<DataStore<Preferences>>,
) : Factory<PrivacyProtectionsPopupDataStoreImpl> {
  /**
   * Nothing is cached here: every call resolves the provider again and constructs a new impl.
   */
  override fun get(): PrivacyProtectionsPopupDataStoreImpl = newInstance(store.get())

  companion object {
    @JvmStatic
    fun create(store: Provider<DataStore<Preferences>>):
        PrivacyProtectionsPopupDataStoreImpl_Factory =
        PrivacyProtectionsPopupDataStoreImpl_Factory(store)

    @JvmStatic
    fun newInstance(store: DataStore<Preferences>): PrivacyProtectionsPopupDataStoreImpl =
        PrivacyProtectionsPopupDataStoreImpl(store)
  }
}
