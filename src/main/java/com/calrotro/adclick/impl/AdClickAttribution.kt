/*
 * Interface with no members; RealAdClickAttribution is bound to it in the app scope.
 */
package com.calrotro.adclick.impl

interface AdClickAttribution
