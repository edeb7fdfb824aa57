/*
 * Lists the multibinding module for SyncedUsedAdditionalPixelParamPlugin and its scope as
 * top-level KClass values, which Anvil reads from anvil.hint when it merges components.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.SyncedUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_347ab8df
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_campaign_params_SyncedUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_347ab8df_reference: KClass<
    SyncedUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_347ab8df> =
    SyncedUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_347ab8df::class

/**
 * Ties the module to AppScope, so it is merged into components declared for that scope.
 */
public val com_calrotro_app_pixels_campaign_params_SyncedUsedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_347ab8df_scope0: KClass<AppScope> =
    AppScope::class
