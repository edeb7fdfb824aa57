/*
 * Maps a SyncActivityWithEmptyParams request to SyncActivity for the global activity starter. The
 * mapper is contributed to the app-scope set of mappers.
 */
package com.calrotro.sync.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class,
)
public class SyncActivity_SyncActivityWithEmptyParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi =
      Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  /**
   * Returns the activity class only for that params type; any other params give null, which means
   * this mapper does not claim them.
   */
  override fun map(activityParams: GlobalActivityStarter.ActivityParams):
      Class<out AppCompatActivity>? = when (activityParams) {
    is SyncActivityWithEmptyParams -> com.calrotro.sync.impl.ui.SyncActivity::class.java
    else -> null
  }

  /**
   * No deeplink is translated, so this mapper is reached only through typed params.
   */
  override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
