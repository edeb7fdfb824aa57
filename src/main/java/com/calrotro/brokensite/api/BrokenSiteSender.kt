/*
 * Empty interface with no members; implementations inherit nothing from it.
 */
package com.calrotro.brokensite.api

interface BrokenSiteSender
