/*
 * Declares no members; AutomaticDataClearer is bound to it in AppScope.
 */
package com.calrotro.app.fire

interface DataClearer
