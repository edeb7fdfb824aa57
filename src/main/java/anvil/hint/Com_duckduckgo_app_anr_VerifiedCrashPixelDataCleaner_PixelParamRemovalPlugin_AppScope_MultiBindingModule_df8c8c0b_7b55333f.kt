/*
 * Pairs the VerifiedCrashPixelDataCleaner multibinding module with AppScope as public top-level
 * KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.anr.VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the literal both name the same imported class, so this value can only ever
 * be that class.
 */
public val com_calrotro_app_anr_VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b_reference:
    KClass<VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b> =
    VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b::class

public val com_calrotro_app_anr_VerifiedCrashPixelDataCleaner_PixelParamRemovalPlugin_AppScope_MultiBindingModule_df8c8c0b_scope0:
    KClass<AppScope> = AppScope::class
