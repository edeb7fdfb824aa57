/*
 * Gives Room access to the survey table. Inserts replace any row with the same primary key.
 * Queries select by id or by status, and one offers a LiveData view of a single scheduled survey.
 */
package com.calrotro.app.survey.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calrotro.app.survey.model.Survey

@Dao
interface SurveyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(survey: Survey)

    @Update
    fun update(survey: Survey)

    /**
     * Runs as one transaction, so either every SCHEDULED survey becomes CANCELLED or none does.
     * The scheduled rows are read first, and each is then updated by its primary key.
     */
    @Transaction
    fun cancelScheduledSurveys() {
        getScheduled().forEach {
            update(it.copy(status = Survey.Status.CANCELLED))
        }
    }

    /**
     * Removes every survey that is still scheduled or was never allocated, and keeps CANCELLED
     * rows.
     */
    @Query("delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\"")
    fun deleteUnusedSurveys()

    @Query("select * from survey where surveyId = :surveyId")
    fun get(surveyId: String): Survey?

    @Query("select * from survey where status = \"SCHEDULED\" limit 1")
    fun getLiveScheduled(): LiveData<Survey?>

    @Query("select * from survey where status = \"SCHEDULED\"")
    fun getScheduled(): List<Survey>
}
