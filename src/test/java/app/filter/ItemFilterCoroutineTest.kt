/*
 * Checks that ItemFilterCoroutine writes an item only when no row holds it yet or its updatedAt is
 * later than the stored one, across the chapter, section, person and library sources. Each test
 * first puts rows straight into the tables through SchoolDb.write. It then runs the coroutine with
 * a source and, in some tests, a third argument (an Int or an Instant). Last, it reads the tables
 * back as text. Section rows match on parent chapter uid and key. When nothing needs writing, the
 * call gives null and leaves syncedAt as it was.
 */
package app.filter

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.Chapter
import model.Library
import model.Person
import model.Section
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ItemFilterCoroutineTest {

    private val school = SchoolDb()

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    /** Stores [id] in [table] (uid, id, updatedAt[, syncedAt]) with the given updatedAt. */
    private suspend fun stored(table: String, id: String, updatedAt: Long) {
        // ChapterEntity rows have three columns and the other tables a fourth, syncedAt, so only
        // non-chapter inserts get a NULL placeholder; stored("PersonEntity", "teacher", 500) runs
        // INSERT INTO PersonEntity VALUES (?, ?, ?, NULL).
        val syncedAt = if (table == "ChapterEntity") "" else ", NULL"
        // The first column is the uid the shared mapper derives from the string id, so the code
        // under test finds this row by the same id.
        school.write("INSERT INTO $table VALUES (?, ?, ?$syncedAt)", school.mapper.toRowId(id), id, updatedAt)
    }

    @Test
    fun chaptersOlderThanTheirOwnTimestampAreSynced() = runBlocking {
        stored("ChapterEntity", "changed", 100)
        stored("ChapterEntity", "unchanged", 100)

        // changed is newer than its stored 100, unchanged equals it and new has no row; only
        // changed and new are written, and the listing sorted by id shows the updatedAt each ends
        // with.
        val chapters = listOf(Chapter("changed", at(200)), Chapter("unchanged", at(100)), Chapter("new", at(1)))
        ItemFilterCoroutine(chapters, ChapterSource(school.db, school.mapper))()

        assertEquals(
            listOf(listOf("changed", "200"), listOf("new", "1"), listOf("unchanged", "100")),
            school.rows("SELECT id, updatedAt FROM ChapterEntity ORDER BY id"),
        )
    }

    @Test
    fun sectionsAreLookedUpUnderTheirParentAndStoredWithOneSyncedAt() = runBlocking {
        val source = SectionSource(school.db, school.mapper, Chapter("chapter", at(0)))
        // The same key under another chapter is newer, but it is not this parent's section.
        school.write("INSERT INTO SectionEntity VALUES (?, ?, ?, NULL)", school.mapper.toRowId("other"), "intro", 900L)
        val sections = listOf(Section("chapter", "intro", at(300)), Section("chapter", "outro", at(400)))

        // A batch that writes something gives Unit; the next test shows null when nothing is
        // written.
        assertEquals(Unit, ItemFilterCoroutine(sections, source, 1)())

        val rows = school.rows("SELECT sectionKey, updatedAt, syncedAt FROM SectionEntity WHERE chapterUid = ? ORDER BY sectionKey", school.mapper.toRowId("chapter"))
        assertEquals(listOf(listOf("intro", "300"), listOf("outro", "400")), rows.map { it.take(2) })
        // Both rows written in one call carry the same syncedAt, whatever its value.
        assertEquals(1, rows.map { it[2] }.distinct().size)
    }

    @Test
    fun anUpToDateSectionBatchWritesNothingAndGivesNull() = runBlocking {
        val source = SectionSource(school.db, school.mapper, Chapter("chapter", at(0)))
        school.write("INSERT INTO SectionEntity VALUES (?, ?, ?, NULL)", school.mapper.toRowId("chapter"), "intro", 300L)

        assertNull(ItemFilterCoroutine(listOf(Section("chapter", "intro", at(300))), source, 1)())
        // syncedAt stays NULL, showing that the row with an equal timestamp was not rewritten.
        assertEquals(listOf(listOf<String?>(null)), school.rows("SELECT syncedAt FROM SectionEntity"))
    }

    @Test
    fun personsNewerThanTheStoredOnesAreStoredThroughTheRepository() = runBlocking {
        stored("PersonEntity", "teacher", 500)

        // The repository serves as the source: teacher at 400 is older than the stored 500 and is
        // skipped, while pupil has no row and is written.
        ItemFilterCoroutine(listOf(Person("teacher", at(400)), Person("pupil", at(10))), school.repository, 2)()

        val rows = school.rows("SELECT id, updatedAt, syncedAt IS NOT NULL FROM PersonEntity ORDER BY id")
        // SQLite gives the IS NOT NULL test as 1 or 0, read back here as text.
        assertEquals(listOf(listOf("pupil", "10", "1"), listOf("teacher", "500", "0")), rows)
    }

    @Test
    fun librariesTakeSyncedAtFromTheGivenInstant() = runBlocking {
        stored("LibraryEntity", "kept", 500)

        val libraries = listOf(Library("kept", at(500)), Library("added", at(20)))
        // The Instant passed here becomes the syncedAt of written rows: added gets 777, while kept
        // equals its stored 500 and keeps NULL.
        ItemFilterCoroutine(libraries, LibrarySource(school.db, school.mapper), at(777))()

        assertEquals(
            listOf(listOf("added", "20", "777"), listOf("kept", "500", null)),
            school.rows("SELECT id, updatedAt, syncedAt FROM LibraryEntity ORDER BY id"),
        )
    }
}
