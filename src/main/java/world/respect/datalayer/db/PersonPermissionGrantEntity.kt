/*
 * A grant row per grantee, person and permission name. The composite key keeps any grant from
 * being stored twice. The DAO answers whether such a row exists.
 */
package world.respect.datalayer.db

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Query

/** The grantee holds the permission over the person. */
@Entity(primaryKeys = ["ppgGranteeUid", "ppgPersonUid", "ppgPermission"])
data class PersonPermissionGrantEntity(
    val ppgGranteeUid: Long,
    val ppgPersonUid: Long,
    val ppgPermission: String,
)

@Dao
interface PersonPermissionGrantDao {

    @Query(
        """
        SELECT EXISTS(SELECT 1 FROM PersonPermissionGrantEntity
                       WHERE ppgGranteeUid = :granteeUid
                         AND ppgPersonUid = :personUid
                         AND ppgPermission = :permission)
        """
    )
    /**
     * The permission is matched as text, such as "SET_PASSWORD" from an enum name.
     */
    suspend fun hasGrant(granteeUid: Long, personUid: Long, permission: String): Boolean
}
