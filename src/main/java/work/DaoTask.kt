package work

import androidx.sqlite.SQLiteConnection
import world.respect.datalayer.db.LibraryDao
import world.respect.datalayer.db.LibraryEntity
import world.respect.datalayer.db.PersonDao
import world.respect.datalayer.db.PersonEntity

/** Upserts entities through their DAO on the given connection: [kind] 23 persons, any other libraries. */
class DaoTask(
    private val kind: Int,
    private val dao: Any,
    private val entities: List<Any>,
) : (SQLiteConnection) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection) = when (kind) {
        23 -> (dao as PersonDao).upsert(connection, entities as List<PersonEntity>)
        else -> (dao as LibraryDao).upsert(connection, entities as List<LibraryEntity>)
    }
}
