/*
 * Provides FeedbackService in AppScope by letting the Retrofit instance qualified as "api" create
 * an implementation of the service interface.
 */
package com.calrotro.app.feedback.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object FeedbackService_Module {
    @Provides
    fun providesFeedbackService(@Named("api") retrofit: Retrofit): FeedbackService {
        return retrofit.create(FeedbackService::class.java)
    }
}
