/*
 * Fixes SiteErrorHandler to String errors, giving them a dedicated injectable type.
 */
package com.calrotro.app.browser.httperrors

interface StringSiteErrorHandler : SiteErrorHandler<String>
