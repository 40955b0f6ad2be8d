/*
 * A chapter row keyed by uid, with its update time in milliseconds; upsert inserts the row or
 * updates the one with the same uid.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Upsert

@Entity
data class ChapterEntity(
    @PrimaryKey val uid: Long,
    val id: String,
    val updatedAt: Long,
)

@Dao
abstract class ChapterDao(val db: RespectSchoolDatabase) {

    @Upsert
    abstract suspend fun upsert(entity: ChapterEntity)
}
