/*
 * Links the RealUserAgentProvider binding module to AppScope through two public class references
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737
import kotlin.reflect.KClass

public val com_calrotro_user_agent_impl_RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737_reference: KClass<RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737> = RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737::class

/**
 * AppScope is imported from the shared di.scopes package, the same source the other AppScope pairs
 * use.
 */
public val com_calrotro_user_agent_impl_RealUserAgentProvider_UserAgentProvider_AppScope_BindingModule_a3c7f737_scope0: KClass<AppScope> = AppScope::class
