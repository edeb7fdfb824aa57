/*
 * Boolean from a remote syncEnabled rule, which the matcher compares with sign-in state.
 */
package com.calrotro.sync.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

data class SyncEnabledMatchingAttribute(
    val remoteValue: Boolean,
) : MatchingAttribute
