/*
 * Lets Anvil find the module attached to the download-confirmation fragment's subcomponent and
 * contribute it under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Reference to the subcomponent's module class.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_Module_reference:
    KClass<DownloadConfirmationFragment_SubComponent_Module> =
    DownloadConfirmationFragment_SubComponent_Module::class

/**
 * Activity scope, the same scope given to the ParentComponent hint.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
