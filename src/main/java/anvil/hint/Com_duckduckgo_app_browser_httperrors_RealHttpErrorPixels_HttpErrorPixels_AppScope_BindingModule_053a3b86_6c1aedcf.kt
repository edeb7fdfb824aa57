/*
 * Pairs the RealHttpErrorPixels binding module with AppScope as two public KClass properties,
 * linked by one shared name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.httperrors.RealHttpErrorPixels_HttpErrorPixels_AppScope_BindingModule_053a3b86
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This suppression silences the naming inspection that the snake_case property name below would
 * otherwise trip.
 */
@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httperrors_RealHttpErrorPixels_HttpErrorPixels_AppScope_BindingModule_053a3b86_reference: KClass<RealHttpErrorPixels_HttpErrorPixels_AppScope_BindingModule_053a3b86>
  = RealHttpErrorPixels_HttpErrorPixels_AppScope_BindingModule_053a3b86::class

@Suppress(
  "RemoveRedundantQualifierName",
  "PrivatePropertyName",
)
public val com_calrotro_app_browser_httperrors_RealHttpErrorPixels_HttpErrorPixels_AppScope_BindingModule_053a3b86_scope0: KClass<AppScope> = AppScope::class
