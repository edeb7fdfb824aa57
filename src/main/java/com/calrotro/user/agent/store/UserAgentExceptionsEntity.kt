/*
 * Room row that stores exception rules as one JSON string under a fixed id.
 */
package com.calrotro.user.agent.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_agent_exceptions")
data class UserAgentExceptionsEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
