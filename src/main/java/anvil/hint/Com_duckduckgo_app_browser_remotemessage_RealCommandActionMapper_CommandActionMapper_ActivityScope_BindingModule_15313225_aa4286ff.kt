/*
 * Records an activity-scoped binding module and its scope as top-level KClass values, which Anvil
 * reads by name prefix and suffix.
 */
package anvil.hint

import com.calrotro.app.browser.remotemessage.RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_remotemessage_RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225_reference: KClass<RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225> = RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225::class

/**
 * Unlike the app-scoped hints beside it, this one points at ActivityScope, so the module belongs
 * to the activity-level graph and not the app-wide one.
 */
public val com_calrotro_app_browser_remotemessage_RealCommandActionMapper_CommandActionMapper_ActivityScope_BindingModule_15313225_scope0: KClass<ActivityScope> = ActivityScope::class
