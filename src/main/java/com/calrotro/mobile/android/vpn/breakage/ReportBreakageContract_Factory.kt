/*
 * Dagger factory that builds a ReportBreakageContract around a GlobalActivityStarter. get resolves
 * the provider on each call and then passes the result to newInstance.
 */
package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class ReportBreakageContract_Factory(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : Factory<ReportBreakageContract> {
  public override fun `get`(): ReportBreakageContract =
      newInstance(globalActivityStarter.get())

  public companion object {
    // Only wraps the provider, so no starter is obtained until get is called.
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>):
        ReportBreakageContract_Factory = ReportBreakageContract_Factory(globalActivityStarter)

    // Calls the constructor directly, for a caller that already holds a starter.
    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter): ReportBreakageContract =
        ReportBreakageContract(globalActivityStarter)
  }
}
