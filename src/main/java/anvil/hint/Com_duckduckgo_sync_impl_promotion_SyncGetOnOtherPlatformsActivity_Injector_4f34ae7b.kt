/*
 * Pairs an imported injector class with ActivityScope rather than AppScope, as two constant KClass
 * values linked by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsActivity_Injector_reference:
    KClass<SyncGetOnOtherPlatformsActivity_Injector>
        = SyncGetOnOtherPlatformsActivity_Injector::class

public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsActivity_Injector_scope0: KClass<ActivityScope>
        = ActivityScope::class
