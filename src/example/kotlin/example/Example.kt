/*
 * Runs a one-off demonstration against a school database kept in a temporary SQLite file. It wires
 * a repository and a permission check to the same database and mapper, writes one grant row with
 * raw SQL, stores two password records, and prints what reading them back returns.
 */
package example

import androidx.room.Room
import androidx.room.useWriterConnection
import app.filter.PersonPasswordRepository
import core.AuthenticatedUser
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import local.UidNumberMapper
import model.PersonPassword
import permission.PersonPermission
import sqlitejdbc.JdbcSQLiteDriver
import usecase.CheckPersonPermissionUseCase
import world.respect.datalayer.db.RespectSchoolDatabase

/** As the signed-in person, stores two passwords in a school database in a temporary file, then reads them back. */
fun main() = runBlocking {
    val file = File.createTempFile("school", ".db").apply { deleteOnExit() }
    // Room builds the database on the temp file's absolute path, using the JDBC SQLite driver and
    // running queries on Dispatchers.IO.
    val schoolDb = Room.databaseBuilder<RespectSchoolDatabase>(file.absolutePath)
        .setDriver(JdbcSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
    val user = AuthenticatedUser("person-1")
    val mapper = UidNumberMapper()
    // The repository and the use case get this same user, database and mapper instance; the same
    // mapper also numbers the grant row's guids below.
    val repository = PersonPasswordRepository(user, mapper, CheckPersonPermissionUseCase(user, schoolDb, mapper), schoolDb)

    // The signed-in person may set their own password, and person-2's once a grant row says so.
    schoolDb.useWriterConnection { connection ->
        connection.usePrepared("INSERT INTO PersonPermissionGrantEntity VALUES (?, ?, ?)") {
            it.bindLong(1, mapper(user.guid))
            it.bindLong(2, mapper("person-2"))
            it.bindText(3, PersonPermission.SET_PASSWORD.name)
            it.step()
        }
    }

    // One instant fills both timestamp fields of both records.
    val now = Clock.System.now()
    repository.store(
        listOf(
            PersonPassword(user.guid, now, now, "PBKDF2WithHmacSHA256", "first-hash", "first-salt", 10000, 256),
            PersonPassword("person-2", now, now, "PBKDF2WithHmacSHA256", "second-hash", "second-salt", 20000, 256),
        )
    )
    repository.findByGuids(listOf(user.guid, "person-2")).forEach(::println)
    schoolDb.close()
}
