/*
 * Supplies ActionRequiredDisabledMessagePlugin instances to Dagger through a stateless singleton
 * factory; each get() call builds a fresh plugin with the no-argument constructor, while create()
 * hands back the same factory object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory

public object ActionRequiredDisabledMessagePlugin_Factory :
    Factory<ActionRequiredDisabledMessagePlugin> {
  public override fun `get`(): ActionRequiredDisabledMessagePlugin = newInstance()

  @JvmStatic
  public fun create(): ActionRequiredDisabledMessagePlugin_Factory =
      ActionRequiredDisabledMessagePlugin_Factory

  @JvmStatic
  public fun newInstance(): ActionRequiredDisabledMessagePlugin =
      ActionRequiredDisabledMessagePlugin()
}
