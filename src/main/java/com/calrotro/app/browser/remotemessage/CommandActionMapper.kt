/*
 * Declares CommandActionMapper as an interface with no members.
 */
package com.calrotro.app.browser.remotemessage

interface CommandActionMapper
