/*
 * Room tables for download jobs and their items, with a DAO that sets a job's status, writes an
 * item's progress and status, and counts unfinished items.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Query

@Entity
data class DownloadJob(
    @PrimaryKey val djUid: Int,
    val djStatus: Int,
)

/** One file of a download job: [djiUrl] is fetched into [djiFile]. */
@Entity
data class DownloadJobItem(
    @PrimaryKey val djiUid: Int,
    val djiJobUid: Int,
    val djiUrl: String,
    val djiFile: String,
    val djiBytesSoFar: Long = 0,
    val djiStatus: Int = 0,
) {
    companion object {
        /**
         * Set by the runner when a copy finishes; excluded by countIncompleteItems.
         */
        const val STATUS_COMPLETE = 4
    }
}

@Dao
interface DownloadJobDao {

    @Query("UPDATE DownloadJob SET djStatus = :status WHERE djUid = :jobUid")
    suspend fun updateStatus(jobUid: Int, status: Int)

    /**
     * Writes both fields together; an unknown uid changes no row.
     */
    @Query("UPDATE DownloadJobItem SET djiBytesSoFar = :bytesSoFar, djiStatus = :status WHERE djiUid = :itemUid")
    suspend fun updateItem(itemUid: Int, bytesSoFar: Long, status: Int)

    /**
     * The constant is placed into the SQL text at compile time.
     */
    @Query(
        "SELECT COUNT(*) FROM DownloadJobItem WHERE djiJobUid = :jobUid " +
            "AND djiStatus != ${DownloadJobItem.STATUS_COMPLETE}"
    )
    suspend fun countIncompleteItems(jobUid: Int): Int
}
