package com.calrotro.anvil.annotations

import dagger.MapKey

/**
 * Orders a plugin in its plugin point: lower values come first.
 */
@MapKey
annotation class PriorityKey(val priority: Int)
