/*
 * Marker interface with no members for schedulable notification plugins.
 */
package com.calrotro.app.notification.model

interface SchedulableNotificationPlugin
