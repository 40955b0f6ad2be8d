package dao

import androidx.sqlite.SQLiteConnection

/**
 * Reads the stored updatedAt of one row by its row id, or null when there is none. [kind] tells the
 * table: 7 chapters, 10 persons, any other libraries.
 */
class IdQuery(
    private val kind: Int,
    private val rowId: Long,
) : (SQLiteConnection) -> Long? {

    override fun invoke(connection: SQLiteConnection): Long? {
        val table = when (kind) {
            7 -> "ChapterEntity"
            10 -> "PersonEntity"
            else -> "LibraryEntity"
        }
        return connection.prepare("SELECT updatedAt FROM $table WHERE uid = ?").use { statement ->
            statement.bindLong(1, rowId)
            if (statement.step()) statement.getLong(0) else null
        }
    }
}
