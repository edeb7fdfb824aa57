/*
 * Registers, for Anvil to discover, the module that binds the default downloads repository to its
 * interface in AppScope. The two properties are matched by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.impl.DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7
import kotlin.reflect.KClass

/**
 * Names the module class; the type argument and the value are the same class.
 */
public val com_calrotro_downloads_impl_DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7_reference:
    KClass<DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7> =
    DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7::class

/**
 * The scope under which the repository binding is merged.
 */
public val com_calrotro_downloads_impl_DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7_scope0:
    KClass<AppScope> = AppScope::class
