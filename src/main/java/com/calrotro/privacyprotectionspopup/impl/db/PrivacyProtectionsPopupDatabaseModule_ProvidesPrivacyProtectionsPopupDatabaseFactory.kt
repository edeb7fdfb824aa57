/*
 * Supplies the popup database to Dagger: each get call resolves a Context from its provider and
 * passes it with the module instance to providesPrivacyProtectionsPopupDatabase, which delegates
 * to the module and refuses a null result.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(
  private val module: PrivacyProtectionsPopupDatabaseModule,
  private val context: Provider<Context>,
) : Factory<PrivacyProtectionsPopupDatabase> {
  override fun get(): PrivacyProtectionsPopupDatabase =
      providesPrivacyProtectionsPopupDatabase(module, context.get())

  companion object {
    @JvmStatic
    fun create(module: PrivacyProtectionsPopupDatabaseModule, context: Provider<Context>):
        PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory =
        PrivacyProtectionsPopupDatabaseModule_ProvidesPrivacyProtectionsPopupDatabaseFactory(module,
        context)

    // Preconditions.checkNotNull throws a NullPointerException with the message below if the
    // module method returns null, so callers only ever receive a non-null database.
    @JvmStatic
    fun providesPrivacyProtectionsPopupDatabase(module: PrivacyProtectionsPopupDatabaseModule,
        context: Context): PrivacyProtectionsPopupDatabase =
        Preconditions.checkNotNull(module.providesPrivacyProtectionsPopupDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
