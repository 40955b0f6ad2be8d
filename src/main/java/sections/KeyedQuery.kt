package sections

import androidx.sqlite.SQLiteConnection

/**
 * Reads the stored updatedAt of a section by its chapter's row id and its key, or null when there
 * is none. [kind] 0 is the only read.
 */
class KeyedQuery(
    private val parentRowId: Long,
    private val kind: Int,
    private val key: String,
) : (SQLiteConnection) -> Long? {

    override fun invoke(connection: SQLiteConnection): Long? =
        connection.prepare("SELECT updatedAt FROM SectionEntity WHERE chapterUid = ? AND sectionKey = ?").use { statement ->
            statement.bindLong(1, parentRowId)
            statement.bindText(2, key)
            if (statement.step()) statement.getLong(0) else null
        }
}
