package com.calrotro.user.agent.impl.remoteconfig

/**
 * Models the settings for the client brand hint feature.
 */
data class ClientBrandHintSettings(val domains: List<ClientBrandHintDomain>)
