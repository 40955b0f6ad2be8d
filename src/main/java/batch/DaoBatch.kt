package batch

import androidx.sqlite.SQLiteConnection
import world.respect.datalayer.db.SectionDao
import world.respect.datalayer.db.SectionEntity

/** Upserts a batch of sections through their DAO on the given connection; [kind] 9 is the only write. */
class DaoBatch(
    private val kind: Int,
    private val dao: SectionDao,
    private val entities: List<Any>,
) : (SQLiteConnection) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection) = dao.upsert(connection, entities as List<SectionEntity>)
}
