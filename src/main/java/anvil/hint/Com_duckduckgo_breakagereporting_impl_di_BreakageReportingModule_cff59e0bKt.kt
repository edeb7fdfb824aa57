/*
 * Pairs BreakageReportingModule with AppScope as two public KClass constants that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.breakagereporting.impl.di.BreakageReportingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_breakagereporting_impl_di_BreakageReportingModule_reference: KClass<BreakageReportingModule> = BreakageReportingModule::class

/**
 * Only one scope constant, numbered 0, is declared for this module.
 */
public val com_calrotro_breakagereporting_impl_di_BreakageReportingModule_scope0: KClass<AppScope> = AppScope::class
