/*
 * Gives Anvil, through two constant KClass properties in the anvil.hint package, a class to merge
 * and the scope it belongs to; nothing here runs logic.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae
import kotlin.reflect.KClass

/**
 * The class to merge; the explicit KClass type rejects a literal of any other class.
 */
val com_calrotro_mobile_android_vpn_breakage_ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae_reference: KClass<ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae> = ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae::class

/**
 * Ties that class to ActivityScope through the name prefix both properties share.
 */
val com_calrotro_mobile_android_vpn_breakage_ReportBreakageAppListViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_314dcdae_scope0: KClass<ActivityScope> = ActivityScope::class
