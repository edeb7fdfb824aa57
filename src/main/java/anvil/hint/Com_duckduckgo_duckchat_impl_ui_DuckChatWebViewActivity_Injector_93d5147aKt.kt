/*
 * Binds the web-view activity's injector class to ActivityScope as a pair of public KClass
 * constants for Anvil to pick up.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_DuckChatWebViewActivity_Injector_reference:
    KClass<DuckChatWebViewActivity_Injector> =
  DuckChatWebViewActivity_Injector::class

public val com_calrotro_duckchat_impl_ui_DuckChatWebViewActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
