package usecase

import core.AuthenticatedUser
import local.UidNumberMapper
import permission.PersonPermission
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Whether the signed-in person holds a permission over a person: over themself always, over
 * another person when a grant row says so.
 */
class CheckPersonPermissionUseCase(
    private val authenticatedUser: AuthenticatedUser,
    private val schoolDb: RespectSchoolDatabase,
    private val uidNumberMapper: UidNumberMapper,
) {

    /** [personUid], when the caller already has it, is used instead of mapping [personGuid]. */
    suspend operator fun invoke(personGuid: String, personUid: Long?, permission: PersonPermission): Boolean {
        val accountPersonUid = uidNumberMapper(authenticatedUser.guid)
        val uid = personUid ?: uidNumberMapper(personGuid)
        return uid == accountPersonUid ||
            schoolDb.getPersonPermissionGrantDao().hasGrant(accountPersonUid, uid, permission.name)
    }
}
