/*
 * Hands Anvil a multibinding module that adds the bookmarks validation remote feature to the
 * privacy feature plugins, merged at AppScope, and every property name here must stay unique
 * within the package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a
    > =
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a::class

/**
 * Index 0 marks the first and only scope this hint lists.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0fce973a_scope0: KClass<
    AppScope> = AppScope::class
