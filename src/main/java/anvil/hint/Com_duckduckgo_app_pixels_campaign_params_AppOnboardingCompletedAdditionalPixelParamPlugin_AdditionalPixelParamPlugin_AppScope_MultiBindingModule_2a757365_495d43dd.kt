/*
 * Exposes the multibinding module for AppOnboardingCompletedAdditionalPixelParamPlugin, ending in
 * 2a757365, with AppScope as its one scope, through two top-level KClass properties that are read
 * together by their shared prefix.
 */
package anvil.hint

import com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_2a757365
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The initializer is a class literal, so reading it yields the module type and does not create the
 * module.
 */
public val com_calrotro_app_pixels_campaign_params_AppOnboardingCompletedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_2a757365_reference:
    KClass<com.calrotro.app.pixels.campaign.params.AppOnboardingCompletedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_2a757365> =
        AppOnboardingCompletedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_2a757365::class

public val com_calrotro_app_pixels_campaign_params_AppOnboardingCompletedAdditionalPixelParamPlugin_AdditionalPixelParamPlugin_AppScope_MultiBindingModule_2a757365_scope0:
    KClass<com.calrotro.di.scopes.AppScope> = AppScope::class
