package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.sqlite.SQLiteConnection

/** A section, known by its chapter's row id and its key within that chapter. */
@Entity(primaryKeys = ["chapterUid", "sectionKey"])
data class SectionEntity(
    val chapterUid: Long,
    val sectionKey: String,
    val updatedAt: Long,
    val syncedAt: Long?,
)

@Dao
abstract class SectionDao(val db: RespectSchoolDatabase) {

    fun upsert(connection: SQLiteConnection, entities: List<SectionEntity>) = connection.replaceRows(
        "INSERT OR REPLACE INTO SectionEntity (chapterUid, sectionKey, updatedAt, syncedAt) VALUES (?, ?, ?, ?)",
        entities.map { listOf(it.chapterUid, it.sectionKey, it.updatedAt, it.syncedAt) },
    )
}
