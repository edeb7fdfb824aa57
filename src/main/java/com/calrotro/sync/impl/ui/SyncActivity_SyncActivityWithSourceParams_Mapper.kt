/*
 * Maps a SyncActivityWithSourceParams request to SyncActivity and is contributed to the app-scope
 * mapper set, so the global activity starter can resolve it.
 */
package com.calrotro.sync.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class,
)
public class SyncActivity_SyncActivityWithSourceParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi =
      Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * Empty params and source params lead to the same SyncActivity class; here only
   * SyncActivityWithSourceParams matches, and everything else gives null.
   */
  override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
      when (activityParams) {
    is SyncActivityWithSourceParams -> com.calrotro.sync.impl.ui.SyncActivity::class.java
    else -> null
  }

  /**
   * Returns null for every deeplink, so this route has no deeplink form.
   */
  override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
