/*
 * Pairs WebTrackingProtectionActivity_Injector with ActivityScope, not AppScope, through two
 * public KClass values that share a name prefix.
 */
package anvil.hint

import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is a class literal of the injector, so no instance is created.
 */
public val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_Injector_reference: KClass<WebTrackingProtectionActivity_Injector> =
    WebTrackingProtectionActivity_Injector::class

/**
 * This entry uses ActivityScope, unlike the AppScope entries for the block list classes.
 */
public val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
