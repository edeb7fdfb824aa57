/*
 * Supplies WeightedRandomizer for Dagger; stateless, so create returns this object and each get
 * builds a new instance.
 */
package com.calrotro.experiments.impl

import dagger.internal.Factory

public object WeightedRandomizer_Factory : Factory<WeightedRandomizer> {
  public override fun `get`(): WeightedRandomizer = newInstance()

  @JvmStatic
  public fun create(): WeightedRandomizer_Factory = this

  @JvmStatic
  public fun newInstance(): WeightedRandomizer = WeightedRandomizer()
}
