/*
 * Records, as two top-level KClass properties in the anvil.hint package, that
 * AppTPCompanyTrackersActivity_Injector is paired with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersActivity_Injector_reference: KClass<AppTPCompanyTrackersActivity_Injector> =AppTPCompanyTrackersActivity_Injector::class
/**
 * This property shares its name prefix with the reference property above, and that shared prefix
 * is what ties the scope to that type.
 */
val com_calrotro_mobile_android_vpn_ui_tracker_activity_AppTPCompanyTrackersActivity_Injector_scope0: KClass<ActivityScope> =ActivityScope::class
