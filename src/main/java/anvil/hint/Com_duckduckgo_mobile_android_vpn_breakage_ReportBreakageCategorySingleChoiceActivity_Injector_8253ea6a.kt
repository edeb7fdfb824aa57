/*
 * Points Anvil at an injector class and the scope it is bound to, as two KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_Injector
import kotlin.reflect.KClass

/**
 * Referenced class; renaming it means changing both the type and the literal.
 */
val com_calrotro_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_Injector_reference: KClass<ReportBreakageCategorySingleChoiceActivity_Injector> = ReportBreakageCategorySingleChoiceActivity_Injector::class

/**
 * ActivityScope, matched to the class by the shared name prefix.
 */
val com_calrotro_mobile_android_vpn_breakage_ReportBreakageCategorySingleChoiceActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
