package local

import java.nio.ByteBuffer
import java.security.MessageDigest

/** Maps a guid to the Long number that the database stores, the same way every time. */
class UidNumberMapper {

    operator fun invoke(guid: String): Long = toRowId(guid)

    fun toRowId(guid: String): Long =
        ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(guid.toByteArray())).long
}
