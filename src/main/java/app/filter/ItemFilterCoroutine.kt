package app.filter

import batch.DaoBatch
import dao.IdQuery
import model.Chapter
import model.Library
import model.Person
import model.Section
import sections.KeyedQuery
import storage.DbCalls
import storage.LibraryMapper
import storage.PersonMapper
import storage.SectionMapper
import time.Moment
import time.SystemTime
import work.DaoTask

class ItemFilterCoroutine private constructor(
    private val kind: Int,
    private val items: List<*>,
    private var input: Any?,
    private var seed: Any?,
    private var scope: Any?,
) {
    /**
     * The kind must fit the input: 1 needs a SectionSource and 2 needs a PersonPasswordRepository.
     * Otherwise the cast fails when invoked, and any other kind is treated as libraries.
     */
    constructor(items: List<*>, input: Any?, kind: Int) : this(kind, items, input, null, null)

    constructor(items: List<*>, scope: ChapterSource) : this(0, items, null, null, scope)

    /**
     * Libraries take syncedAt from the given Moment, not from the current time.
     */
    constructor(items: List<*>, seed: LibrarySource, input: Moment) : this(3, items, input, seed, null)

    suspend operator fun invoke(): Unit? =
        when (kind) {
            0 -> filterChapters(scope as ChapterSource)
            1 -> filterSections(input as SectionSource)
            2 -> filterPersons(input as PersonPasswordRepository)
            else -> filterLibraries(seed as LibrarySource, input as Moment)
        }

    /** Syncs each chapter whose stored timestamp (0 when not stored) is older than its own. */
    private suspend fun filterChapters(scope: ChapterSource) {
        val results = ArrayList<Any>()
        for (item in items as List<Chapter>) {
            val isolation = scope.database.chapterDao()
            val convert = scope.idMapper.toRowId(item.id)
            val stored = DbCalls.execute(IdQuery(7, convert), isolation.db, true, false) as Long?
            val include = (stored ?: 0L) < item.updatedAt.toMillis()

            if (include) {
                results.add(item)
            }
        }

        // Every stored timestamp is read before the first sync, so a sync cannot change which
        // chapters are chosen.
        for (item in results) {
            ChapterSource.syncChapter(scope, item as Chapter)
        }
    }

    /**
     * Stores the sections whose stored timestamp (0 when not stored) is older than their own.
     * Returns null when there is nothing to store.
     */
    private suspend fun filterSections(scope: SectionSource): Unit? {
        // One time is read before the loop, so every section in this batch gets the same syncedAt.
        val owner = SystemTime.current()
        val results = ArrayList<Any>()
        for (item in items as List<Section>) {
            val isolation = scope.database.sectionDao()
            val convert = scope.idMapper.toRowId(scope.parent.id)
            // Sections are looked up by the parent's row id plus the item key, not by the
            // section's own id.
            val stored = DbCalls.execute(KeyedQuery(convert, 0, item.key), isolation.db, true, false) as Long?
            val include = (stored ?: 0L) < item.updatedAt.toMillis()

            if (include) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            destination.add(SectionMapper.toEntity((item as Section).copy(syncedAt = owner), scope.idMapper))
        }

        // An empty batch returns null and writes nothing. Persons and libraries still run their
        // task on an empty list.
        val query = scope.database.sectionDao().takeIf { destination.isNotEmpty() } ?: return null
        DbCalls.execute(DaoBatch(9, query, destination), query.db, false, true)
        return Unit
    }

    /** Stores the persons whose stored timestamp (0 when not stored) is older than their own. */
    private suspend fun filterPersons(scope: PersonPasswordRepository) {
        val owner = SystemTime.current()
        val results = ArrayList<Any>()
        for (item in items as List<Person>) {
            val isolation = scope.schoolDb.personDao()
            val convert = scope.uidNumberMapper.toRowId(item.id)
            val stored = DbCalls.execute(IdQuery(10, convert), isolation.db, true, false) as Long?
            val include = (stored ?: 0L) < item.updatedAt.toMillis()

            if (include) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            destination.add(PersonMapper.toEntity((item as Person).copy(syncedAt = owner), scope.uidNumberMapper))
        }

        val query = scope.schoolDb.personDao()
        DbCalls.execute(DaoTask(23, query, destination), query.db, false, true)
    }

    /** Stores the libraries whose stored timestamp (0 when not stored) is older than their own. */
    private suspend fun filterLibraries(scope: LibrarySource, owner: Moment) {
        val results = ArrayList<Any>()
        for (item in items as List<Library>) {
            val isolation = scope.database.libraryDao()
            val convert = scope.idMapper.toRowId(item.id)
            val stored = DbCalls.execute(IdQuery(12, convert), isolation.db, true, false) as Long?
            val include = (stored ?: 0L) < item.updatedAt.toMillis()

            if (include) {
                results.add(item)
            }
        }

        val destination = ArrayList<Any>(results.size)
        for (item in results) {
            destination.add(LibraryMapper.toEntity((item as Library).copy(syncedAt = owner), scope.idMapper))
        }

        val query = scope.database.libraryDao()
        DbCalls.execute(DaoTask(24, query, destination), query.db, false, true)
    }
}
