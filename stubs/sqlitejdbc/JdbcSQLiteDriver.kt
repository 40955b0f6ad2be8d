// Stand-in for androidx.sqlite's bundled driver (sqlite-bundled-jvm is not served): a SQLiteDriver
// over sqlite-jdbc, with only what Room calls.
package sqlitejdbc

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Types
import org.sqlite.core.CoreStatement

class JdbcSQLiteDriver : SQLiteDriver {

    override fun open(fileName: String): SQLiteConnection =
        JdbcConnection(rethrow { DriverManager.getConnection("jdbc:sqlite:$fileName") })
}

/** Errors reach Room as its own type, with SQLite's result code in the message. */
private inline fun <T> rethrow(block: () -> T): T =
    try {
        block()
    } catch (e: SQLException) {
        val code = (e as? org.sqlite.SQLiteException)?.resultCode?.code ?: e.errorCode
        throw SQLiteException("Error code: $code, message: ${e.message}")
    }

/** JDBC stays in autocommit: Room sends BEGIN, END and SAVEPOINT as ordinary statements. */
private class JdbcConnection(val jdbc: Connection) : SQLiteConnection {

    /** sqlite-jdbc can't report an open transaction, so the statements that open and end one are followed. */
    var inTransaction = false

    override fun inTransaction(): Boolean = inTransaction

    override fun prepare(sql: String): SQLiteStatement = JdbcStatement(this, sql, rethrow { jdbc.prepareStatement(sql) })

    override fun close() = rethrow { jdbc.close() }
}

private class JdbcStatement(
    private val connection: JdbcConnection,
    private val sql: String,
    private val statement: PreparedStatement,
) : SQLiteStatement {

    private var executed = false

    private var rows: ResultSet? = null

    /** Asked before the first step(), when JDBC's metadata can't answer yet. */
    private val columnNames: Array<String> by lazy {
        rethrow { (statement as CoreStatement).pointer.safeRun<Array<String>, SQLException> { db, ptr -> db.column_names(ptr) } }
    }

    override fun bindBlob(index: Int, value: ByteArray) = rethrow { statement.setBytes(index, value) }

    override fun bindDouble(index: Int, value: Double) = rethrow { statement.setDouble(index, value) }

    override fun bindLong(index: Int, value: Long) = rethrow { statement.setLong(index, value) }

    override fun bindText(index: Int, value: String) = rethrow { statement.setString(index, value) }

    override fun bindNull(index: Int) = rethrow { statement.setNull(index, Types.NULL) }

    // androidx.sqlite column indices start at 0, JDBC's at 1.
    override fun getBlob(index: Int): ByteArray = rethrow { rows!!.getBytes(index + 1) }

    override fun getDouble(index: Int): Double = rethrow { rows!!.getDouble(index + 1) }

    override fun getLong(index: Int): Long = rethrow { rows!!.getLong(index + 1) }

    override fun getText(index: Int): String = rethrow { rows!!.getString(index + 1) }

    override fun isNull(index: Int): Boolean = rethrow { rows!!.getObject(index + 1) == null }

    override fun getColumnCount(): Int = columnNames.size

    override fun getColumnName(index: Int): String = columnNames[index]

    override fun getColumnType(index: Int): Int =
        rethrow { (statement as CoreStatement).pointer.safeRunInt<SQLException> { db, ptr -> db.column_type(ptr, index) } }

    override fun step(): Boolean = rethrow {
        if (!executed) {
            executed = true
            rows = if (statement.execute()) statement.resultSet else null
            followTransaction()
        }
        rows?.next() ?: false
    }

    private fun followTransaction() {
        val words = sql.trim().uppercase().split(Regex("\\s+"))
        when (words.first()) {
            "BEGIN" -> connection.inTransaction = true
            "COMMIT", "END" -> connection.inTransaction = false
            "ROLLBACK" -> if ("TO" !in words) connection.inTransaction = false
        }
    }

    override fun reset() = rethrow {
        rows?.close()
        rows = null
        executed = false
    }

    override fun clearBindings() = rethrow { statement.clearParameters() }

    override fun close() = rethrow { statement.close() }
}
