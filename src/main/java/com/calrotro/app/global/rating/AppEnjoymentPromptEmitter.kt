/*
 * Memberless interface, bound in AppScope to RealAppEnjoymentPromptEmitter.
 */
package com.calrotro.app.global.rating

interface AppEnjoymentPromptEmitter
