/*
 * Builds a Room RespectSchoolDatabase in a temp file with a JDBC SQLite driver and IO query
 * dispatch. It wires one UidNumberMapper, a CheckPersonPermissionUseCase and a
 * PersonPasswordRepository around it for the signed-in user. write and rows run raw SQL on Room's
 * writer and reader connections, binding Long arguments as integers and any other value as text.
 * rows gives each result row as a list of column texts, with null for SQL NULL.
 */
package app.filter

import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.sqlite.SQLiteStatement
import core.AuthenticatedUser
import java.io.File
import kotlinx.coroutines.Dispatchers
import local.UidNumberMapper
import usecase.CheckPersonPermissionUseCase
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school database in a temporary file, and the pieces a caller joins to it. */
class SchoolDb(val user: AuthenticatedUser = AuthenticatedUser("account-person")) {

    /**
     * The file is deleted when the JVM exits.
     */
    val file: File = File.createTempFile("school", ".db").apply { deleteOnExit() }

    val db = Room.databaseBuilder<RespectSchoolDatabase>(file.absolutePath)
        .setDriver(sqlitejdbc.JdbcSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()

    /**
     * One mapper is shared by the permission check, the repository and grant, so the uids they
     * derive agree.
     */
    val mapper = UidNumberMapper()

    val permissionCheck = CheckPersonPermissionUseCase(user, db, mapper)

    val repository = PersonPasswordRepository(user, mapper, permissionCheck, db)

    /** Lets the signed-in person set the password of [personGuid]. */
    suspend fun grant(personGuid: String) =
        write("INSERT INTO PersonPermissionGrantEntity VALUES (?, ?, ?)", mapper(user.guid), mapper(personGuid), "SET_PASSWORD")

    suspend fun write(sql: String, vararg args: Any) = db.useWriterConnection { transactor ->
        transactor.usePrepared(sql) {
            bind(it, *args)
            // A single step runs the statement once, enough for one INSERT.
            it.step()
        }
    }

    suspend fun rows(sql: String, vararg args: Any): List<List<String?>> = db.useReaderConnection { transactor ->
        transactor.usePrepared(sql) { statement ->
            bind(statement, *args)
            buildList {
                while (statement.step()) {
                    // Every column is read as text, so an integer updatedAt of 200 comes back as
                    // "200".
                    add((0 until statement.getColumnCount()).map { if (statement.isNull(it)) null else statement.getText(it) })
                }
            }
        }
    }

    /**
     * Placeholders are 1-based, hence i + 1; an Int such as 0 would be bound as the text "0",
     * which is why callers pass 7L and 300L.
     */
    private fun bind(statement: SQLiteStatement, vararg args: Any) = args.forEachIndexed { i, arg ->
        if (arg is Long) statement.bindLong(i + 1, arg) else statement.bindText(i + 1, arg.toString())
    }
}
