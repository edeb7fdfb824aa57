/*
 * Supplies the no-params mapper to Dagger through a singleton object. create returns that object,
 * while get and newInstance construct a new mapper on every call.
 */
package com.calrotro.daxprompts.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory :
  Factory<DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper> {

  override fun get(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper {
    return newInstance()
  }

  @JvmStatic
  public fun create(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper_Factory {
    // The mapper needs no dependencies, so one shared factory serves every caller.
    return this
  }

  @JvmStatic
  public fun newInstance(): DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper {
    return DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper()
  }
}
