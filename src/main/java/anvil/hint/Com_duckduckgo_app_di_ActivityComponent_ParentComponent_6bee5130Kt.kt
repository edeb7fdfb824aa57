package anvil.hint

import com.calrotro.app.di.ActivityComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #ActivityComponent.ParentComponent
 * @see com.calrotro.app.di.ActivityComponent.ParentComponent
 */
public val com_calrotro_app_di_ActivityComponent_ParentComponent_reference: KClass<ActivityComponent.ParentComponent> =
    ActivityComponent.ParentComponent::class

/**
 * Public reference to the scopes for contributed #ActivityComponent.ParentComponent
 * @see com.calrotro.app.di.ActivityComponent.ParentComponent
 */

public val com_calrotro_app_di_ActivityComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class
