/*
 * Declares a service interface that has no methods.
 */
package com.calrotro.malicioussiteprotection.impl.data.network

interface MaliciousSiteService
