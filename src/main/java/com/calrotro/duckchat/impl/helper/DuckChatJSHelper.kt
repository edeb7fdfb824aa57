/*
 * Injectable helper that holds the internal DuckChat interface and declares no members.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.duckchat.impl.DuckChatInternal
import javax.inject.Inject

class DuckChatJSHelper @Inject constructor(
    private val duckChat: DuckChatInternal,
)
