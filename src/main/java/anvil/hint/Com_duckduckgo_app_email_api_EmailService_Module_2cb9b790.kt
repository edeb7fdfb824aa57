package anvil.hint

import com.calrotro.app.email.api.EmailService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_api_EmailService_Module_reference: KClass<EmailService_Module> = com.calrotro.app.email.api.EmailService_Module::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_api_EmailService_Module_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
