/*
 * Pairs RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7 with
 * AppScope as two top-level public KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.brokensite.impl.RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The explicit KClass type matches the imported module exactly, so the value cannot point at a
 * different class.
 */
public val com_calrotro_brokensite_impl_RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7_reference: KClass<RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7> = RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7::class

/**
 * The scope named here is AppScope, also encoded in the module's class name.
 */
public val com_calrotro_brokensite_impl_RealBrokenSiteLastSentReport_BrokenSiteLastSentReport_AppScope_BindingModule_4163d2a7_scope0: KClass<AppScope> = AppScope::class
