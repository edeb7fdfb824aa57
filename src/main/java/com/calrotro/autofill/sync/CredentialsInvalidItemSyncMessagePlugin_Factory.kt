/*
 * Supplies CredentialsInvalidItemSyncMessagePlugin, which has no dependencies, so one shared
 * factory object serves every request.
 */
package com.calrotro.autofill.sync

import dagger.internal.Factory

public object CredentialsInvalidItemSyncMessagePlugin_Factory :
    Factory<CredentialsInvalidItemSyncMessagePlugin> {
  /**
   * Each get() still returns a new plugin instance.
   */
  public override fun `get`(): CredentialsInvalidItemSyncMessagePlugin = newInstance()

  @JvmStatic
  public fun create(): CredentialsInvalidItemSyncMessagePlugin_Factory = this

  @JvmStatic
  public fun newInstance(): CredentialsInvalidItemSyncMessagePlugin =
      CredentialsInvalidItemSyncMessagePlugin()
}
