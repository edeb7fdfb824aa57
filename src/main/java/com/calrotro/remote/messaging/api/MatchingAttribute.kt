package com.calrotro.remote.messaging.api

/**
 * A condition of a remote message, evaluated against the app's state.
 */
interface MatchingAttribute
