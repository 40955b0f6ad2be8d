/*
 * A person row keyed by its mapped uid, with times in epoch milliseconds. The DAO writes rows on a
 * connection the caller already holds.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.sqlite.SQLiteConnection

@Entity
data class PersonEntity(
    @PrimaryKey val uid: Long,
    val id: String,
    val updatedAt: Long,
    val syncedAt: Long?,
)

@Dao
abstract class PersonDao(val db: RespectSchoolDatabase) {

    /**
     * Each list follows the column order; a row with an existing uid is replaced, and a null
     * syncedAt is bound as NULL.
     */
    fun upsert(connection: SQLiteConnection, entities: List<PersonEntity>) = connection.replaceRows(
        "INSERT OR REPLACE INTO PersonEntity (uid, id, updatedAt, syncedAt) VALUES (?, ?, ?, ?)",
        entities.map { listOf(it.uid, it.id, it.updatedAt, it.syncedAt) },
    )
}
