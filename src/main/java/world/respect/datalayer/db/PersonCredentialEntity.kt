/*
 * A person credential row keyed by the guid's mapped number; its Instant goes through the
 * converter. upsert inserts or updates by that key.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Upsert
import kotlinx.datetime.Instant

@Entity
data class PersonCredentialEntity(
    @PrimaryKey val pcGuidNum: Long,
    val pcGuid: String,
    val pcLastModified: Instant,
)

@Dao
interface PersonCredentialEntityDao {

    @Upsert
    suspend fun upsert(entities: List<PersonCredentialEntity>)
}
