/*
 * Declares an empty class with no members, state or constructor parameters.
 */
package com.calrotro.networkprotection.impl.config

class PcapConfig
