/*
 * Declares WebContentDebugging as an interface with no members.
 */
package com.calrotro.app.browser.webview

interface WebContentDebugging
