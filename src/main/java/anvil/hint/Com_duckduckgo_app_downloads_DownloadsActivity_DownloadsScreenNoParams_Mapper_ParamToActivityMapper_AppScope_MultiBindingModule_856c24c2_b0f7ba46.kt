/*
 * Pairs the DownloadsActivity param-to-activity mapper multibinding module with AppScope as
 * anvil.hint values, so Anvil merges it into AppScope rather than into an activity scope.
 */
package anvil.hint

import com.calrotro.app.downloads.DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_downloads_DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2_reference`:
    KClass<DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2> =
      DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2::class

/**
 * The scope here is AppScope, unlike the Injector hints for these activities, which name
 * ActivityScope.
 */
public val `com_calrotro_app_downloads_DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_856c24c2_scope0`:
    KClass<AppScope> =
    AppScope::class
