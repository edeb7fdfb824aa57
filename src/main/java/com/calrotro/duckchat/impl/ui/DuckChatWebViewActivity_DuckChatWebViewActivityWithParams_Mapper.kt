/*
 * Tells the global activity starter which activity to open for DuckChatWebViewActivityWithParams.
 * As one entry in the AppScope set of mappers, it answers only for that parameter type.
 */
package com.calrotro.duckchat.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper @Inject
    constructor() : GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

  // Any other params type yields null, meaning this mapper does not handle it.
  override fun map(activityParams: GlobalActivityStarter.ActivityParams):
      Class<out AppCompatActivity>? = when(activityParams) {
    is DuckChatWebViewActivityWithParams ->
        DuckChatWebViewActivity::class.java
    else -> null
  }

  // Deeplink params are never mapped here, because this overload always returns null.
  override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
