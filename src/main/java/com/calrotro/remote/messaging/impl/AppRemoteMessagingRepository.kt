/*
 * Keeps remote messages as DAO rows, each with a status string, a shown flag and the message
 * serialized by MessageMapper. After activeMessage, at most one row is SCHEDULED, and message
 * returns that row decoded. Dismissing a message moves its row to DISMISSED, so message no longer
 * returns it.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.store.RemoteMessageEntity
import com.calrotro.remote.messaging.store.RemoteMessagesDao
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AppRemoteMessagingRepository @Inject constructor(
    private val remoteMessagesDao: RemoteMessagesDao,
    private val messageMapper: MessageMapper,
) : RemoteMessagingRepository {

    override fun activeMessage(message: RemoteMessage?) {
        remoteMessagesDao.deleteMessagesWithStatus(Status.SCHEDULED.name)
        // After the delete, any row still reading SCHEDULED is moved to DONE, one at a time, until
        // the DAO returns none.
        while (true) {
            val previous = remoteMessagesDao.messageWithStatus(Status.SCHEDULED.name) ?: break
            remoteMessagesDao.updateStatus(previous.id, Status.DONE.name)
        }
        // A null message only clears the schedule; the shown flag is copied from rows already
        // marked, so rescheduling a message the user has seen keeps it shown.
        if (message != null) {
            remoteMessagesDao.insert(
                RemoteMessageEntity(
                    id = message.id,
                    message = messageMapper.toString(message),
                    status = Status.SCHEDULED.name,
                    shown = message.id in remoteMessagesDao.shownMessageIds(),
                ),
            )
        }
    }

    override fun message(): RemoteMessage? =
        remoteMessagesDao.messageWithStatus(Status.SCHEDULED.name)?.let { messageMapper.fromMessage(it.message) }

    override fun dismissMessage(id: String) {
        remoteMessagesDao.updateStatus(id, Status.DISMISSED.name)
    }

    override fun dismissedMessages(): List<String> = remoteMessagesDao.messageIdsWithStatus(Status.DISMISSED.name)

    override fun markAsShown(id: String) {
        remoteMessagesDao.markAsShown(id)
    }

    override fun shownMessages(): List<String> = remoteMessagesDao.shownMessageIds()

    /**
     * Statuses are stored by name, so renaming a constant leaves existing rows unmatched.
     */
    private enum class Status { SCHEDULED, DISMISSED, DONE }
}
