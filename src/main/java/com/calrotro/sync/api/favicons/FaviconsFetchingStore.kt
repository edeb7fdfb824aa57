/*
 * Holds a read-write flag saying whether favicon fetching is enabled.
 */
package com.calrotro.sync.api.favicons

interface FaviconsFetchingStore {
    var isFaviconsFetchingEnabled: Boolean
}
