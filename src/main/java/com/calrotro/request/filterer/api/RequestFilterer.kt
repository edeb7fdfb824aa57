/*
 * Declares a memberless interface; RequestFiltererImpl is bound to it in the app scope.
 */
package com.calrotro.request.filterer.api

interface RequestFilterer
