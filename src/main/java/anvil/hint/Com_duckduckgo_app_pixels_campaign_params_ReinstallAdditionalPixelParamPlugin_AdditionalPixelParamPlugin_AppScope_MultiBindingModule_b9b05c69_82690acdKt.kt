/*
 * Ties one module class to AppScope with a reference property and a scope property that share a
 * name prefix. Anvil scans the anvil.hint package for these pairs and merges the module into that
 * scope.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.ReinstallAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b9b05c69
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing _reference marks this value as the module class, and Anvil matches on that suffix.
 */
val com_calrotro_app_pixels_campaign_params_ReinstallAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b9b05c69_reference:
    KClass<ReinstallAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b9b05c69> = ReinstallAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b9b05c69::class

/**
 * Scope index 0 completes the pair, so this module is placed in AppScope.
 */
val com_calrotro_app_pixels_campaign_params_ReinstallAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_b9b05c69_scope0: KClass<AppScope> = AppScope::class
