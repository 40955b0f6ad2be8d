/*
 * Bridges a writer connection to a single immediate transaction that writes a list of passwords,
 * with the transaction body chosen by kind.
 */
package app.filter

import androidx.room.Transactor

import model.PersonPassword

/**
 * Runs the write selected by [kind] inside an immediate transaction on the given writer connection.
 */
class ContinuationLauncher(
    private val items: List<PersonPassword>,
    private val repository: PersonPasswordRepository,
    private val kind: Int,
) : suspend (Transactor) -> Unit {

    override suspend fun invoke(transactor: Transactor) {
        when (kind) {
            // Kind 0, used by store, checks permissions before upserting; any other kind, such as
            // 1 from updateLocal, runs LocalUpdateContinuation with code 2.
            0 -> transactor.withTransaction<Unit>(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                PermissionCheckContinuation(items, repository),
            )

            else -> transactor.withTransaction<Unit>(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                LocalUpdateContinuation(items, repository, 2),
            )
        }
    }
}
