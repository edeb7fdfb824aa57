/*
 * Supplies the mapper to Dagger with no dependencies. The object returns itself from create, and
 * both get and newInstance build a fresh mapper through the no-argument constructor on every call.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory :
    Factory<DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper> {
  public override fun
      get(): DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun create():
      DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance():
      DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper =
      DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper()
}
