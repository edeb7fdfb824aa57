/*
 * Declares the memberless app links snackbar configurator type for injection.
 */
package com.calrotro.app.browser.applinks

interface AppLinksSnackBarConfigurator
