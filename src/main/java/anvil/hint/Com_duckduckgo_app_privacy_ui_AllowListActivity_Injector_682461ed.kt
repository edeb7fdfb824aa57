/*
 * Records the AllowListActivity_Injector class together with ActivityScope, rather than AppScope,
 * in two public KClass values.
 */
package anvil.hint

import com.calrotro.app.privacy.ui.AllowListActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_AllowListActivity_Injector_reference: KClass<AllowListActivity_Injector> = AllowListActivity_Injector::class

/**
 * This is the scope entry for the injector, under the shared prefix with _scope0.
 */
public val com_calrotro_app_privacy_ui_AllowListActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
