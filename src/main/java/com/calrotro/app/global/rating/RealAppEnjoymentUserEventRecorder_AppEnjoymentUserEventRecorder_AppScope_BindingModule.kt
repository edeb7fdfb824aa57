/*
 * Dagger module contributed to AppScope that makes an injected AppEnjoymentUserEventRecorder
 * resolve to RealAppEnjoymentUserEventRecorder.
 */
package com.calrotro.app.global.rating

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealAppEnjoymentUserEventRecorder::class)
public interface RealAppEnjoymentUserEventRecorder_AppEnjoymentUserEventRecorder_AppScope_BindingModule {
    /**
     * A second binding for AppEnjoymentUserEventRecorder in the same graph would be a duplicate
     * binding error; rank is Int.MIN_VALUE, the lowest Int.
     */
    @Binds
    public fun bindAppEnjoymentUserEventRecorder(real: RealAppEnjoymentUserEventRecorder): AppEnjoymentUserEventRecorder
}
