/*
 * Pairs PrivateSearchActivity_Injector with ActivityScope through two public KClass values that
 * share a name prefix.
 */
package anvil.hint

import com.calrotro.app.privatesearch.PrivateSearchActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is the class entry for the injector, marked by the _reference suffix.
 */
public val com_calrotro_app_privatesearch_PrivateSearchActivity_Injector_reference: KClass<PrivateSearchActivity_Injector> = PrivateSearchActivity_Injector::class

public val com_calrotro_app_privatesearch_PrivateSearchActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
