/*
 * Adds the mapper to the app-scoped set of ParamToActivityMapper entries, so it is part of that
 * set wherever the set is injected. @Binds only declares the mapping, and the instance comes from
 * the mapper's injectable constructor. The marker records this as a multibinding whose origin is
 * the mapper class.
 */
package com.calrotro.networkprotection.impl.management

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper::class)
interface NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4567a924 {
  @Binds
  @IntoSet
  public
      fun
      bindParamToActivityMapper(realImplementation:
      NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
      }
