/*
 * Creates NewTabPage with its no-argument constructor, and each get() returns a new instance.
 */
package com.calrotro.newtabpage.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NewTabPage_Factory : Factory<NewTabPage> {
  override fun `get`(): NewTabPage = newInstance()

  @JvmStatic
  public fun create(): NewTabPage_Factory = this

  @JvmStatic
  public fun newInstance(): NewTabPage = NewTabPage()
}
