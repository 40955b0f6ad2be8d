/*
 * Tests PermissionCheckContinuation in two roles. In one, it is the body of a Room IMMEDIATE write
 * transaction that stores person credentials only after each passes the permission check. In the
 * other, it runs a download job that fetches each item's URL into a file. A loopback HttpServer on
 * a free port serves one known path, and downloads land in a JUnit temporary folder. Download
 * tests insert job 7 and its items, run the job in the caller's coroutine scope and check the file
 * text, the progress and status columns, and the error raised.
 */
package app.filter

import androidx.room.Transactor
import androidx.room.useWriterConnection
import com.sun.net.httpserver.HttpServer
import download.DownloadJobRunner
import exceptions.ForbiddenException
import java.io.File
import java.net.ConnectException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import model.PersonCredential
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import world.respect.datalayer.db.DownloadJobItem

class PermissionCheckContinuationTest {

    private val school = SchoolDb()

    /**
     * Shares the school's permission check, database and mapper, so grants written through
     * school.grant apply to it.
     */
    private val credentials = PersonCredentialDataSourceDb(school.permissionCheck, school.db, school.mapper)

    /** Serves "lesson text" at /lesson.txt; any other path is 404. */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // The context "/" matches every path, so the handler itself picks 200 for /lesson.txt and
        // 404 for the rest.
        createContext("/") { exchange ->
            val body = "lesson text".toByteArray()
            if (exchange.requestURI.path == "/lesson.txt") {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            } else {
                // A length of -1 sends headers with no body; closing the exchange ends the
                // response.
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        // JUnit builds a new instance for each test, so each test gets its own started server,
        // stopped again in stopServer.
        start()
    }

    @TempDir
    lateinit var folder: File

    @AfterEach
    fun stopServer() = server.stop(0)

    private suspend fun storeCredentials(list: List<PersonCredential>) = school.db.useWriterConnection {
        // The whole batch runs inside one IMMEDIATE transaction on the writer connection; the
        // refused-item test checks that a refusal leaves no rows behind.
        it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, PermissionCheckContinuation(list, credentials))
    }

    /**
     * Items carry a lastModified of 0, so a stored pcLastModified at or after the time taken
     * before the call shows that the store sets its own value.
     */
    private fun credential(guid: String) = PersonCredential(guid, Instant.fromEpochMilliseconds(0))

    @Test
    fun credentialsAreStoredWithOneLastModifiedWhenEveryItemIsPermitted() = runBlocking {
        // Only pupil is granted; the signed-in person's own guid passes without a grant.
        school.grant("pupil")
        val before = Clock.System.now().toEpochMilliseconds()
        storeCredentials(listOf(credential(school.user.guid), credential("pupil")))

        val rows = school.rows("SELECT pcGuid, pcLastModified FROM PersonCredentialEntity ORDER BY pcGuid")
        assertEquals(listOf(school.user.guid, "pupil"), rows.map { it[0] })
        assertEquals(1, rows.map { it[1] }.distinct().size)
        assert(rows[0][1]!!.toLong() >= before)
    }

    @Test
    fun credentialsAreNotStoredWhenOneItemIsRefused() = runBlocking {
        // stranger has no grant, so the batch throws ForbiddenException and the table stays empty,
        // even for the permitted own credential.
        assertThrows(ForbiddenException::class.java) {
            runBlocking { storeCredentials(listOf(credential(school.user.guid), credential("stranger"))) }
        }
        assertEquals(emptyList<Any>(), school.rows("SELECT * FROM PersonCredentialEntity"))
    }

    /**
     * Points at localhost on the test server's port unless another port is given.
     */
    private fun url(path: String, port: Int = server.address.port) = "http://localhost:$port$path"

    /** Runs job 7 over the given URLs, one item each, as a caller would in its own scope. */
    private suspend fun runJob(vararg urls: String): List<DownloadJobItem> {
        school.write("INSERT INTO DownloadJob VALUES (?, ?)", 7L, 0L)
        // Item uids start at 1 and each file is itemN in the temp folder; the item rows below
        // start with bytes and status both 0.
        val items = urls.mapIndexed { i, url -> DownloadJobItem(i + 1, 7, url, File(folder, "item$i").path) }
        for (item in items) {
            school.write("INSERT INTO DownloadJobItem VALUES (?, ?, ?, ?, 0, 0)", item.djiUid.toLong(), 7L, item.djiUrl, item.djiFile)
        }
        // coroutineScope gives the runner a scope of its own inside runJob, and a failure in it
        // reaches the caller of runJob, as the failing tests expect.
        coroutineScope { PermissionCheckContinuation(DownloadJobRunner(school.db), 7, items, "lessons").invoke(this) }
        return items
    }

    private suspend fun itemRows() = school.rows("SELECT djiBytesSoFar, djiStatus FROM DownloadJobItem ORDER BY djiUid")

    @Test
    fun downloadJobFetchesEachItemAndCommitsItsProgress() = runBlocking {
        val items = runJob(url("/lesson.txt"))

        assertEquals("lesson text", File(items[0].djiFile).readText())
        // 11 is the byte count of "lesson text".
        assertEquals(listOf(listOf("11", "${DownloadJobItem.STATUS_COMPLETE}")), itemRows())
        assertEquals(listOf(listOf("3")), school.rows("SELECT djStatus FROM DownloadJob"))
    }

    @Test
    fun downloadJobFailsWhenAnItemIsStillIncomplete() = runBlocking {
        // The second URL answers 404, so that item stays incomplete and the run throws
        // IllegalStateException naming the label lessons.
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { runJob(url("/lesson.txt"), url("/missing.txt")) }
        }

        assertEquals("lessons: not complete.", error.message)
        // The first item's progress is still committed even though the run fails.
        assertEquals(listOf(listOf("11", "${DownloadJobItem.STATUS_COMPLETE}"), listOf("0", "0")), itemRows())
    }

    @Test
    fun downloadJobCommitsProgressAndRethrowsWhenAFetchFails() = runBlocking {
        // Binds and then closes a socket to get a port where nothing listens, so the second fetch
        // fails with ConnectException.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

        assertThrows(ConnectException::class.java) {
            runBlocking { runJob(url("/lesson.txt"), url("/lesson.txt", closedPort)) }
        }
        // The first item keeps its committed progress, and the unreachable one stays at 0 bytes
        // and status 0.
        assertEquals(listOf(listOf("11", "${DownloadJobItem.STATUS_COMPLETE}"), listOf("0", "0")), itemRows())
    }
}
