/*
 * Binds RealGlobalActivityStarter as GlobalActivityStarter in AppScope. It also declares the
 * ParamToActivityMapper set with @Multibinds, so the set can be injected even when no mapper is
 * contributed.
 */
package com.calrotro.navigation.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
abstract class GlobalActivityStarterModule {
    @Binds
    abstract fun bindGlobalActivityStarter(real: RealGlobalActivityStarter): GlobalActivityStarter

    @Multibinds
    abstract fun paramToActivityMappers(): Set<GlobalActivityStarter.ParamToActivityMapper>
}
