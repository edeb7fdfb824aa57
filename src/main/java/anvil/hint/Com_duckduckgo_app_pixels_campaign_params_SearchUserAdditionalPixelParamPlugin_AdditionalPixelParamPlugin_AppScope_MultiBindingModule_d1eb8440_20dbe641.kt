/*
 * Exposes the multibinding module below as a class reference in the anvil.hint package, where
 * Anvil looks for contributed modules, and pairs it with the scope it joins.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.SearchUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_d1eb8440
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a typed KClass reference, so renaming or moving the module class makes compilation fail
 * here.
 */
public val com_calrotro_app_pixels_campaign_params_SearchUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_d1eb8440_reference: KClass<
    SearchUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_d1eb8440> =
    SearchUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_d1eb8440::class

/**
 * Declares AppScope as the scope for the module above.
 */
public val com_calrotro_app_pixels_campaign_params_SearchUserAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_d1eb8440_scope0: KClass<AppScope> =
    AppScope::class
