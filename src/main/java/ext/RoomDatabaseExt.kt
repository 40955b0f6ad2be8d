package ext

import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection

/** Runs [block] in an immediate transaction on the writer connection; DAO calls inside join it. */
suspend fun <R> RoomDatabase.withTransactionAsync(block: suspend () -> R): R =
    useWriterConnection { transactor -> transactor.immediateTransaction { block() } }
