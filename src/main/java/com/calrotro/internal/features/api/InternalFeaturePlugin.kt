/*
 * Empty interface with no members; it is used only as a type.
 */
package com.calrotro.internal.features.api

interface InternalFeaturePlugin
