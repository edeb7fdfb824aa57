/*
 * Declares a pair of top-level KClass properties in the anvil.hint package that tie one module
 * class to AppScope. Anvil looks up such properties when it merges contributions, so their names
 * and declared types carry the whole meaning.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.AtpEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_e63fb672
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil treats a property whose name ends in _reference as the hinted class, so that suffix must
 * stay when editing.
 */
val com_calrotro_app_pixels_campaign_params_AtpEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_e63fb672_reference:
    KClass<AtpEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_e63fb672> = AtpEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_e63fb672::class

/**
 * Shares its name prefix with the reference above, and the _scope0 suffix marks the first scope of
 * that module, which here is AppScope.
 */
val com_calrotro_app_pixels_campaign_params_AtpEnabledAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_e63fb672_scope0: KClass<AppScope> = AppScope::class
