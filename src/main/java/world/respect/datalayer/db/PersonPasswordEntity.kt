/*
 * A stored password row keyed by the guid's mapped number, with the guid kept as text and both
 * instants stored as milliseconds.
 */
package world.respect.datalayer.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.datetime.Instant

@Entity
data class PersonPasswordEntity(
    @PrimaryKey val ppwGuidNum: Long,
    val ppwGuid: String,
    val ppwLastModified: Instant,
    val ppwStored: Instant,
    val ppwAuthAlgorithm: String,
    val ppwAuthEncoded: String,
    val ppwAuthSalt: String,
    val ppwIterations: Int,
    val ppwKeyLength: Int,
)
