/*
 * Streams each item's URL into its file on the IO dispatcher. Each chunk written is reported
 * through onProgress, and onStatus gets STATUS_COMPLETE once the copy finishes. The runner also
 * counts how many items of a job are not yet complete.
 */
package download

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.respect.datalayer.db.DownloadJobItem
import world.respect.datalayer.db.RespectSchoolDatabase

class DownloadJobRunner(val db: RespectSchoolDatabase) {

    private val httpClient = HttpClient.newHttpClient()

    /**
     * Fetches each item's URL into its file, telling [onProgress] the bytes written so far. An item
     * that the server answers with other than 200 is left incomplete; a failed connection throws.
     */
    suspend fun download(
        items: List<*>,
        onProgress: (DownloadJobItem, Long) -> Unit,
        onStatus: (DownloadJobItem, Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // The cast is unchecked, so an element that is not a DownloadJobItem throws
        // ClassCastException only when it is reached, after the earlier items have already
        // downloaded.
        @Suppress("UNCHECKED_CAST")
        for (item in items as List<DownloadJobItem>) {
            val request = HttpRequest.newBuilder(URI(item.djiUrl)).build()
            // Blocks until the status arrives. An IOException here ends the loop, and the items
            // after it are not fetched.
            val response = httpClient.send(request, HttpResponse.BodyHandlers.ofInputStream())
            // use closes the body stream even when the status is not 200 and nothing is read.
            response.body().use { input ->
                if (response.statusCode() != 200) return@use
                // Creates or truncates the file; its parent directory must already exist.
                File(item.djiFile).outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var bytesSoFar = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        bytesSoFar += read
                        // The count is cumulative: full 8192-byte reads of a 20000-byte body
                        // report 8192, 16384, then 20000.
                        onProgress(item, bytesSoFar)
                    }
                }
                // Sent only after the whole body was copied and the file closed.
                onStatus(item, DownloadJobItem.STATUS_COMPLETE)
            }
        }
    }

    /**
     * Counts the job's items whose status is not STATUS_COMPLETE.
     */
    suspend fun countIncompleteItems(jobUid: Int): Int = db.getDownloadJobDao().countIncompleteItems(jobUid)
}
