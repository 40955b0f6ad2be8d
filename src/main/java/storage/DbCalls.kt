package storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DbCalls {

    /** Runs [block] on a connection of [db] as Room's own DAO calls do. */
    suspend fun <R> execute(
        block: (SQLiteConnection) -> R,
        db: RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
    ): R = performSuspending(db, readOnly, inTransaction, block)
}
