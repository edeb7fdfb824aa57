/*
 * Room access to a table holding one row of exceptions JSON. updateAll clears the table and
 * inserts the new row in one transaction, so the stored exceptions are always replaced whole.
 */
package com.calrotro.user.agent.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class UserAgentExceptionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: UserAgentExceptionsEntity)

    @Transaction
    open fun updateAll(entity: UserAgentExceptionsEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from user_agent_exceptions limit 1")
    abstract fun get(): UserAgentExceptionsEntity?

    @Query("delete from user_agent_exceptions")
    abstract fun delete()
}
