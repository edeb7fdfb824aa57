package anvil.hint

import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_ui_EmailProtectionUnsupportedActivity_Injector_reference: KClass<EmailProtectionUnsupportedActivity_Injector> = com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity_Injector::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_ui_EmailProtectionUnsupportedActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
