package world.respect.datalayer.db

import androidx.sqlite.SQLiteConnection

/** Inserts or replaces each row (its values in the order of [sql]'s columns) on the connection the caller holds. */
internal fun SQLiteConnection.replaceRows(sql: String, rows: List<List<Any?>>) {
    prepare(sql).use { statement ->
        for (row in rows) {
            row.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is Long -> statement.bindLong(i + 1, value)
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
            statement.step()
            statement.reset()
        }
    }
}
