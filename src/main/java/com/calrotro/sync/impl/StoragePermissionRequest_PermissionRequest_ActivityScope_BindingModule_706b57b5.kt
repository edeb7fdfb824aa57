/*
 * Binds StoragePermissionRequest as the PermissionRequest in activity-scoped graphs, so anything
 * asking for the interface there receives this class.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
interface StoragePermissionRequest_PermissionRequest_ActivityScope_BindingModule_706b57b5 {
    @Binds
    fun bindPermissionRequest(real: StoragePermissionRequest): PermissionRequest
}
