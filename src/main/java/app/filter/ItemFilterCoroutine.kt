/*
 * Filters a list of chapters, sections, persons or libraries down to the items that are newer than
 * their stored copy, then syncs or stores those items. invoke picks one of four filters from kind.
 * Each filter maps every item's id to a row id and reads the stored timestamp through
 * performSuspending. It keeps the item only when that timestamp, taken as 0 when absent, is
 * strictly below the item's updatedAt in epoch milliseconds. Kept chapters are synced one by one;
 * kept sections, persons and libraries are mapped to entities with a syncedAt and written in a
 * single performSuspending call.
 */
package app.filter

import androidx.room.util.performSuspending
import batch.DaoBatch
import dao.IdQuery
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import model.Chapter
import model.Library
import model.Person
import model.Section
import sections.KeyedQuery
import storage.LibraryMapper
import storage.PersonMapper
import storage.SectionMapper
import work.DaoTask

/**
 * kind picks the filter. input holds the SectionSource for kind 1, the PersonPasswordRepository
 * for kind 2 or the Instant for kind 3. librarySource is read only for kind 3 and chapterSource
 * only for kind 0.
 */
class ItemFilterCoroutine private constructor(
    private val kind: Int,
    private val items: List<*>,
    private var input: Any?,
    private var librarySource: Any?,
    private var chapterSource: Any?,
) {
    /**
     * For kind 1 input must be a SectionSource and for kind 2 a PersonPasswordRepository, or the
     * cast in invoke throws.
     */
    constructor(items: List<*>, input: Any?, kind: Int) : this(kind, items, input, null, null)

    constructor(items: List<*>, chapterSource: ChapterSource) : this(0, items, null, null, chapterSource)

    /**
     * Libraries take syncedAt from the given Instant, not from the current time.
     */
    constructor(items: List<*>, librarySource: LibrarySource, input: Instant) : this(3, items, input, librarySource, null)

    suspend operator fun invoke(): Unit? =
        when (kind) {
            0 -> filterChapters(chapterSource as ChapterSource)
            1 -> filterSections(input as SectionSource)
            2 -> filterPersons(input as PersonPasswordRepository)
            else -> filterLibraries(librarySource as LibrarySource, input as Instant)
        }

    /** Syncs each chapter whose stored timestamp (0 when not stored) is older than its own. */
    private suspend fun filterChapters(source: ChapterSource) {
        val results = ArrayList<Chapter>()
        for (item in items as List<Chapter>) {
            val rowId = source.idMapper.toRowId(item.id)
            val stored = performSuspending(source.database.chapterDao().db, true, false, IdQuery(7, rowId)) as Long?
            if ((stored ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
                results.add(item)
            }
        }

        // Syncing starts only after every stored timestamp has been read.
        for (item in results) {
            ChapterSource.syncChapter(source, item)
        }
    }

    /**
     * Stores the sections whose stored timestamp (0 when not stored) is older than their own.
     * Returns null when there is nothing to store.
     */
    private suspend fun filterSections(source: SectionSource): Unit? {
        // One instant is taken before the loop, so every section stored in this run gets the same
        // syncedAt.
        val now = Clock.System.now()
        val parentRowId = source.idMapper.toRowId(source.parent.id)
        val results = ArrayList<Section>()
        for (item in items as List<Section>) {
            val stored = performSuspending(source.database.sectionDao().db, true, false, KeyedQuery(parentRowId, 0, item.key)) as Long?
            if ((stored ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            destination.add(SectionMapper.toEntity(item.copy(syncedAt = now), source.idMapper))
        }

        // With nothing to write, no write is issued and null is returned, so invoke also yields
        // null.
        val dao = source.database.sectionDao().takeIf { destination.isNotEmpty() } ?: return null
        performSuspending(dao.db, false, true, DaoBatch(9, dao, destination))
        return Unit
    }

    /** Stores the persons whose stored timestamp (0 when not stored) is older than their own. */
    private suspend fun filterPersons(repository: PersonPasswordRepository) {
        val now = Clock.System.now()
        val results = ArrayList<Person>()
        for (item in items as List<Person>) {
            val rowId = repository.uidNumberMapper.toRowId(item.id)
            val stored = performSuspending(repository.schoolDb.personDao().db, true, false, IdQuery(10, rowId)) as Long?
            if ((stored ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            destination.add(PersonMapper.toEntity(item.copy(syncedAt = now), repository.uidNumberMapper))
        }

        // Unlike the section filter, this write is issued even when destination is empty.
        val dao = repository.schoolDb.personDao()
        performSuspending(dao.db, false, true, DaoTask(23, dao, destination))
    }

    /** Stores the libraries whose stored timestamp (0 when not stored) is older than their own. */
    private suspend fun filterLibraries(source: LibrarySource, syncedAt: Instant) {
        val results = ArrayList<Library>()
        for (item in items as List<Library>) {
            val rowId = source.idMapper.toRowId(item.id)
            val stored = performSuspending(source.database.libraryDao().db, true, false, IdQuery(12, rowId)) as Long?
            if ((stored ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            // syncedAt comes from the caller, so repeated runs with the same Instant stamp
            // identical values.
            destination.add(LibraryMapper.toEntity(item.copy(syncedAt = syncedAt), source.idMapper))
        }

        val dao = source.database.libraryDao()
        performSuspending(dao.db, false, true, DaoTask(24, dao, destination))
    }
}
