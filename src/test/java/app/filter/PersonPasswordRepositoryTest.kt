/*
 * Tests PersonPasswordRepository over a SchoolDb. store checks every item against the signed-in
 * person's permissions and upserts the batch with one fresh ppwLastModified. updateLocal writes
 * items as given without a check. findByGuids returns rows only for guids that have one.
 * findByGuidAsFlow emits again after a change and gives null for a password the person may not see
 * or for a null guid. Fixtures share one old timestamp, so values read back compare with equals.
 */
package app.filter

import core.LoadParams
import datasource.PersonPasswordListParams
import exceptions.ForbiddenException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import model.PersonPassword
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PersonPasswordRepositoryTest {

    private val school = SchoolDb()

    private val old = Instant.fromEpochMilliseconds(1_000)

    /**
     * Fixed algorithm fields; the default encoded value hash-guid lets a test tell rows apart.
     */
    private fun password(guid: String, encoded: String = "hash-$guid") =
        PersonPassword(guid, old, old, "PBKDF2", encoded, "salt", 1000, 256)

    private fun params(guid: String?) = PersonPasswordListParams(PersonPasswordListParams.Common(guid))

    @Test
    fun storeUpsertsEveryPermittedPasswordWithOneLastModified() = runBlocking {
        // Only pupil needs a grant; the signed-in person's own password is stored without one.
        school.grant("pupil")
        school.repository.store(listOf(password(school.user.guid), password("pupil")))

        // DISTINCT gives a single row, later than the fixture's 1000 ms, so store replaces the
        // given lastModified with one shared value.
        val lastModified = school.rows("SELECT DISTINCT ppwLastModified FROM PersonPasswordEntity")
        assertEquals(1, lastModified.size)
        assertTrue(lastModified[0][0]!!.toLong() > old.toEpochMilliseconds())

        // Storing pupil again replaces the row; single() would fail if a second row had been
        // added.
        school.repository.store(listOf(password("pupil", "new-hash")))
        assertEquals("new-hash", school.repository.findByGuids(listOf("pupil")).single().authEncoded)
    }

    @Test
    fun storeRefusesTheWholeBatchWhenOneItemIsNotPermitted() = runBlocking {
        val error = assertThrows(ForbiddenException::class.java) {
            runBlocking { school.repository.store(listOf(password(school.user.guid), password("stranger"))) }
        }

        // The error message ends with the refused guid.
        assertTrue(error.message!!.endsWith("stranger"))
        // Neither the permitted own password nor the refused one was stored.
        assertEquals(emptyList<PersonPassword>(), school.repository.findByGuids(listOf(school.user.guid, "stranger")))
    }

    @Test
    fun updateLocalWritesItemsAsGivenWithoutPermissionCheck() = runBlocking {
        school.repository.updateLocal(listOf(password("stranger")))

        // The read-back equals the input, old timestamps included, so updateLocal changes no
        // field.
        assertEquals(listOf(password("stranger")), school.repository.findByGuids(listOf("stranger")))
    }

    @Test
    fun findByGuidsGivesNothingForAGuidWithNoRow() = runBlocking {
        school.repository.updateLocal(listOf(password("pupil")))

        // nobody has no row and is simply left out of the result.
        assertEquals(listOf(password("pupil")), school.repository.findByGuids(listOf("nobody", "pupil")))
    }

    @Test
    fun findByGuidAsFlowEmitsAgainWhenThePasswordChanges() = runBlocking {
        // An unlimited channel means the collector's send never suspends.
        val emissions = Channel<PersonPassword?>(Channel.UNLIMITED)
        // Collects on Dispatchers.IO so the flow runs off the runBlocking thread while the test
        // waits on the channel.
        val collector = launch(Dispatchers.IO) {
            school.repository.findByGuidAsFlow(LoadParams(), params(school.user.guid)).collect { emissions.send(it) }
        }
        // The first emission is null because no row exists yet.
        assertNull(withTimeout(10_000) { emissions.receive() })

        school.repository.store(listOf(password(school.user.guid)))
        assertEquals("hash-${school.user.guid}", withTimeout(10_000) { emissions.receive() }!!.authEncoded)
        // runBlocking waits for its child jobs, so the endless collector must be cancelled before
        // the test can end.
        collector.cancel()
    }

    @Test
    fun findByGuidAsFlowHidesPasswordsTheSignedInPersonMayNotSee() = runBlocking {
        school.repository.updateLocal(listOf(password("pupil")))
        // Without a grant, the flow hides pupil's stored row; a null guid also gives null.
        assertNull(school.repository.findByGuidAsFlow(LoadParams(), params("pupil")).first())
        assertNull(school.repository.findByGuidAsFlow(LoadParams(), params(null)).first())

        school.grant("pupil")
        // After the grant, the same query gives the stored password.
        assertEquals(password("pupil"), school.repository.findByGuidAsFlow(LoadParams(), params("pupil")).first())
    }
}
