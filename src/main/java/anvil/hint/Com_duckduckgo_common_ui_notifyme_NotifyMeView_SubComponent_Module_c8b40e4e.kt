package anvil.hint

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_Module_reference: KClass<NotifyMeView_SubComponent_Module> = NotifyMeView_SubComponent_Module::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
