/*
 * Lists the install-source extractor's binding module and its AppScope as top-level constants that
 * Anvil collects from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl_InstallSourceExtractor_AppScope_BindingModule_2540c1e4
import kotlin.reflect.KClass

/**
 * The value is a class literal, so no object of the module exists at this point.
 */
public val com_calrotro_verifiedinstallation_installsource_InstallSourceExtractorImpl_InstallSourceExtractor_AppScope_BindingModule_2540c1e4_reference: KClass<InstallSourceExtractorImpl_InstallSourceExtractor_AppScope_BindingModule_2540c1e4> = InstallSourceExtractorImpl_InstallSourceExtractor_AppScope_BindingModule_2540c1e4::class

/**
 * This ties the reference above to AppScope.
 */
public val com_calrotro_verifiedinstallation_installsource_InstallSourceExtractorImpl_InstallSourceExtractor_AppScope_BindingModule_2540c1e4_scope0: KClass<AppScope> = AppScope::class
