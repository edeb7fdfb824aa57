/*
 * Interface with no members; other classes in this module depend on it through injection.
 */
package com.calrotro.duckplayer.api

interface DuckPlayer
