/*
 * Binds the WebViewActivity mapper into the AppScope set of ParamToActivityMapper, so any code
 * that injects that set receives it as one of the mappers.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = WebViewActivity_WebViewActivityWithParams_Mapper::class)
interface WebViewActivity_WebViewActivityWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_f55e22ea {
    @Binds
    @IntoSet
    fun bindParamToActivityMapper(real: WebViewActivity_WebViewActivityWithParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
