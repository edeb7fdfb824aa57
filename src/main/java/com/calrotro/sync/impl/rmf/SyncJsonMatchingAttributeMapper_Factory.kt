/*
 * Dagger factory object for SyncJsonMatchingAttributeMapper, which has no dependencies. create
 * returns this object, and get builds a new mapper on each call.
 */
package com.calrotro.sync.impl.rmf

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncJsonMatchingAttributeMapper_Factory : Factory<SyncJsonMatchingAttributeMapper> {
  public override fun `get`(): SyncJsonMatchingAttributeMapper = newInstance()

  @JvmStatic
  public fun create(): SyncJsonMatchingAttributeMapper_Factory = this

  @JvmStatic
  public fun newInstance(): SyncJsonMatchingAttributeMapper = SyncJsonMatchingAttributeMapper()
}
