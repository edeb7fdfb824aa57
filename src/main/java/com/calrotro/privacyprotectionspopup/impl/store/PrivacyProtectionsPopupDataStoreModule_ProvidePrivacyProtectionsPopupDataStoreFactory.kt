/*
 * Provides the Preferences DataStore to Dagger. Each get call resolves a Context from its provider
 * and passes it to the module's providePrivacyProtectionsPopupDataStore, which is called on the
 * module type itself, so unlike the database factory this one holds no module instance.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  override fun get(): DataStore<Preferences> = providePrivacyProtectionsPopupDataStore(context.get())

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>):
        PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory =
        PrivacyProtectionsPopupDataStoreModule_ProvidePrivacyProtectionsPopupDataStoreFactory(context)

    // A null from the module method becomes a NullPointerException carrying the message below,
    // never an injected null.
    @JvmStatic
    fun providePrivacyProtectionsPopupDataStore(context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(PrivacyProtectionsPopupDataStoreModule.providePrivacyProtectionsPopupDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
