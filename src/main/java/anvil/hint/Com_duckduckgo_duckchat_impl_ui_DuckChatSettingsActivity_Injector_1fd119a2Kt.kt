/*
 * Links the settings activity's injector class to ActivityScope through two public KClass
 * constants that Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatSettingsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatSettingsActivity_Injector_reference:
    KClass<DuckChatSettingsActivity_Injector> =
  DuckChatSettingsActivity_Injector::class

public val com_calrotro_duckchat_impl_ui_DuckChatSettingsActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
