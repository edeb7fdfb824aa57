/*
 * Registers an injector type under ActivityScope instead of AppScope, so Anvil merges it only into
 * components of that activity-level scope.
 */
package anvil.hint

import com.calrotro.app.permissions.PermissionsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_permissions_PermissionsActivity_Injector_reference: KClass<PermissionsActivity_Injector> = PermissionsActivity_Injector::class

public val com_calrotro_app_permissions_PermissionsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
