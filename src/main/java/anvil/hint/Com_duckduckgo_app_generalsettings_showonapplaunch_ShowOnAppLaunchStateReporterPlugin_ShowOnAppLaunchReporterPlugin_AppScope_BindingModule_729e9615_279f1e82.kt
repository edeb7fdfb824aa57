/*
 * Lists the binding module that exposes the show-on-app-launch state reporter as a reporter
 * plugin, along with its application scope. Each is held as a class reference that Anvil's hint
 * scan picks up.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchStateReporterPlugin_ShowOnAppLaunchReporterPlugin_AppScope_BindingModule_729e9615
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The reporter-plugin binding module is referenced by class only. No instance is created here.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchStateReporterPlugin_ShowOnAppLaunchReporterPlugin_AppScope_BindingModule_729e9615_reference`: KClass<ShowOnAppLaunchStateReporterPlugin_ShowOnAppLaunchReporterPlugin_AppScope_BindingModule_729e9615> = ShowOnAppLaunchStateReporterPlugin_ShowOnAppLaunchReporterPlugin_AppScope_BindingModule_729e9615::class
/**
 * Only a single scope entry exists, numbered 0, and it names AppScope as the target graph.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchStateReporterPlugin_ShowOnAppLaunchReporterPlugin_AppScope_BindingModule_729e9615_scope0: KClass<AppScope> = AppScope::class
