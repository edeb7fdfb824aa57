/*
 * Builds the Moshi adapter that reads and writes a whole RemoteMessage, picking the sealed Content
 * and Action subtypes from a type field in the JSON, and gives that adapter to MessageMapper.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object RMFMapperModule {

    /**
     * A single instance in AppScope, so the Moshi instance and its adapter are built once and
     * shared.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMoshiAdapter(
        @Suppress("unused") actionMappers: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
    ): JsonAdapter<RemoteMessage> {
        val moshi = Moshi.Builder()
            .add(
                PolymorphicJsonAdapterFactory.of(Content::class.java, "messageType")
                    .withSubtype(Content.Small::class.java, Content.MessageType.SMALL.name)
                    .withSubtype(Content.Medium::class.java, Content.MessageType.MEDIUM.name)
                    .withSubtype(Content.BigSingleAction::class.java, Content.MessageType.BIG_SINGLE_ACTION.name)
                    .withSubtype(Content.BigTwoActions::class.java, Content.MessageType.BIG_TWO_ACTION.name),
            )
            .add(
                PolymorphicJsonAdapterFactory.of(Action::class.java, "actionType")
                    .withSubtype(Action.Url::class.java, Action.ActionType.URL.jsonValue)
                    .withSubtype(Action.PlayStore::class.java, Action.ActionType.PLAYSTORE.jsonValue)
                    .withSubtype(Action.DefaultBrowser::class.java, Action.ActionType.DEFAULT_BROWSER.jsonValue)
                    .withSubtype(Action.Dismiss::class.java, Action.ActionType.DISMISS.jsonValue),
            )
            .build()
        // The RemoteMessage adapter picks up both polymorphic factories for its content and action
        // fields.
        return moshi.adapter(RemoteMessage::class.java)
    }

    /**
     * Unscoped, so each injection gets a new MessageMapper wrapping the shared adapter.
     */
    @Provides
    fun providesMessageMapper(messageAdapter: JsonAdapter<RemoteMessage>): MessageMapper = MessageMapper(messageAdapter)
}
