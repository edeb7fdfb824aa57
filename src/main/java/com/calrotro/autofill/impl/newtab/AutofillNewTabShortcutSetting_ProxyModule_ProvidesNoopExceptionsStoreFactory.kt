/*
 * Supplies a FeatureExceptions.Store to the dependency graph by calling the proxy module's
 * provider, and the single object serves as its own factory.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory :
  Factory<FeatureExceptions.Store> {
  public override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun `create`():
      AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory = this

  /**
   * Throws with the given message if the module method returns null, so callers always get a
   * non-null store.
   */
  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
