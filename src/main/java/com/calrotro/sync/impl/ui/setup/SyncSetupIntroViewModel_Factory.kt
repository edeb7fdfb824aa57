/*
 * Supplies SyncSetupIntroViewModel, which has no dependencies. Each get builds a new instance, and
 * create returns this one shared object.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory

public object SyncSetupIntroViewModel_Factory : Factory<SyncSetupIntroViewModel> {
  public override fun `get`(): SyncSetupIntroViewModel = newInstance()

  @JvmStatic
  public fun create(): SyncSetupIntroViewModel_Factory = this

  @JvmStatic
  public fun newInstance(): SyncSetupIntroViewModel = SyncSetupIntroViewModel()
}
