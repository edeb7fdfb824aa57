package anvil.hint

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_reference: KClass<NotifyMeView_SubComponent.ParentComponent> = NotifyMeView_SubComponent.ParentComponent::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
