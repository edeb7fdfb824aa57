/*
 * A stateless singleton factory: create returns this object itself, and get builds a new
 * RealDownloadConfirmation on every call.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory

public object RealDownloadConfirmation_Factory : Factory<RealDownloadConfirmation> {
  override fun `get`(): RealDownloadConfirmation = newInstance()

  @JvmStatic
  public fun create(): RealDownloadConfirmation_Factory = RealDownloadConfirmation_Factory

  @JvmStatic
  public fun newInstance(): RealDownloadConfirmation = RealDownloadConfirmation()
}
