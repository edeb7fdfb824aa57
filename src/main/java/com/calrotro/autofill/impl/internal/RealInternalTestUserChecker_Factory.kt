/*
 * Builds RealInternalTestUserChecker instances for Dagger. The factory holds one provider per
 * dependency, and on each get call it pulls a value from both providers before constructing the
 * checker.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.store.InternalTestUserStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealInternalTestUserChecker_Factory(
  private val internalTestUserStore: Provider<InternalTestUserStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealInternalTestUserChecker> {
  /**
   * Both providers are queried on every call, so each call constructs a new checker object.
   */
  public override fun `get`(): RealInternalTestUserChecker = newInstance(
      internalTestUserStore.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(internalTestUserStore: Provider<InternalTestUserStore>,
        appBuildConfig: Provider<AppBuildConfig>): RealInternalTestUserChecker_Factory =
        RealInternalTestUserChecker_Factory(internalTestUserStore, appBuildConfig)

    // Calls the constructor directly without providers, for callers whose dependencies are already
    // resolved.
    @JvmStatic
    public fun newInstance(internalTestUserStore: InternalTestUserStore,
        appBuildConfig: AppBuildConfig): RealInternalTestUserChecker =
        RealInternalTestUserChecker(internalTestUserStore, appBuildConfig)
  }
}
