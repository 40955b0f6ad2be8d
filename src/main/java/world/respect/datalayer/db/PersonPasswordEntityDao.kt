/*
 * Stores password rows and reads them by many guid numbers at once, or as a Flow for one person.
 * The Flow returns a row only if the account may see it.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface PersonPasswordEntityDao {

    @Upsert
    suspend fun upsert(entities: List<PersonPasswordEntity>)

    @Query("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum IN (:guidNums)")
    suspend fun findByGuidNums(guidNums: List<Long>): List<PersonPasswordEntity>

    /** The person's password, when the account person is that person or holds SET_PASSWORD over them. */
    @Query(
        """
        SELECT * FROM PersonPasswordEntity
         WHERE ppwGuidNum = :personUid
           AND (:personUid = :accountPersonUid
                OR EXISTS(SELECT 1 FROM PersonPermissionGrantEntity
                           WHERE ppgGranteeUid = :accountPersonUid
                             AND ppgPersonUid = :personUid
                             AND ppgPermission = 'SET_PASSWORD'))
        """
    )
    /**
     * Emits null when there is no row or no permission. As a Room Flow, it emits again when either
     * queried table changes.
     */
    fun findByPersonUidAsFlow(accountPersonUid: Long, personUid: Long): Flow<PersonPasswordEntity?>
}
