/*
 * Keeps the latest progress and status per item uid in a concurrent map, merged into one copy of
 * the item. commit writes each entry through the DAO and then drops it.
 */
package download

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import world.respect.datalayer.db.DownloadJobItem
import world.respect.datalayer.db.RespectSchoolDatabase

/** Collects the progress and status of download items; [commit] writes what was collected. */
class DownloadProgressHandler(
    private val db: RespectSchoolDatabase,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) {

    private val pending = ConcurrentHashMap<Int, DownloadJobItem>()

    fun onProgressUpdate(item: DownloadJobItem, bytesSoFar: Long) {
        // compute is atomic per uid. It starts from the passed item when nothing has been
        // collected yet, so the status and bytes updates merge.
        pending.compute(item.djiUid) { _, collected -> (collected ?: item).copy(djiBytesSoFar = bytesSoFar) }
    }

    fun onStatusUpdate(item: DownloadJobItem, status: Int) {
        pending.compute(item.djiUid) { _, collected -> (collected ?: item).copy(djiStatus = status) }
    }

    suspend fun commit() {
        // A snapshot, so updates arriving during commit do not disturb the iteration.
        for (item in pending.values.toList()) {
            db.getDownloadJobDao().updateItem(item.djiUid, item.djiBytesSoFar, item.djiStatus)
            // Removes the entry only if it is unchanged, so a newer update stays for the next
            // commit.
            pending.remove(item.djiUid, item)
        }
    }
}
