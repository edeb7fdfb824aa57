/*
 * Contract for a postable notification. Its string id becomes the system notification id through
 * hashCode, and it adds a title and description.
 */
package com.calrotro.app.notification.model

interface SchedulableNotification {
    val id: String
    val title: String
    val description: String
}
