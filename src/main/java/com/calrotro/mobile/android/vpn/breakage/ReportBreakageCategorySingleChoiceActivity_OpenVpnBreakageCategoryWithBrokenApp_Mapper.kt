/*
 * Maps OpenVpnBreakageCategoryWithBrokenApp navigation params to
 * ReportBreakageCategorySingleChoiceActivity for GlobalActivityStarter. Anvil contributes it to
 * the AppScope set of ParamToActivityMapper bindings. It returns null for any other params and for
 * every deeplink.
 */
package com.calrotro.mobile.android.vpn.breakage

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
)
public class ReportBreakageCategorySingleChoiceActivity_OpenVpnBreakageCategoryWithBrokenApp_Mapper @Inject constructor() : 
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().apply {
    this.add(KotlinJsonAdapterFactory())
    }.build()

  /**
   * The match is by type only, so any OpenVpnBreakageCategoryWithBrokenApp instance yields the
   * activity class whatever it contains. Every other ActivityParams gives null.
   */
  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when
      (activityParams) {
    is OpenVpnBreakageCategoryWithBrokenApp -> ReportBreakageCategorySingleChoiceActivity::class.java
    else -> null
  }

  /**
   * This mapper defines no deeplink route, so every input returns null.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
