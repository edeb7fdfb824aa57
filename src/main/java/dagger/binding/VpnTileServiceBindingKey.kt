/*
 * Declares one interface with no members, so implementing it adds no methods.
 */
package dagger.binding

interface VpnTileServiceBindingKey
