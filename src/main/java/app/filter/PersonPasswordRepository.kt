/*
 * Stores and reads person passwords in the school database, keyed by numbers that uidNumberMapper
 * derives from GUIDs. Writes go through useWriterConnection with a ContinuationLauncher: store
 * passes kind 0, so every item's SET_PASSWORD permission is checked before the upsert, while
 * updateLocal passes kind 1. Reads either fetch entities once by GUID or follow one person's
 * password as a Flow tied to the signed-in account.
 */
package app.filter

import androidx.room.useWriterConnection

import core.AuthenticatedUser
import core.LoadParams

import datasource.PersonPasswordDataSource
import datasource.PersonPasswordListParams

import ext.toModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import local.LocalDataSource
import local.UidNumberMapper

import model.PersonPassword

import usecase.CheckPersonPermissionUseCase

import world.respect.datalayer.db.RespectSchoolDatabase

class PersonPasswordRepository(
    val authenticatedUser: AuthenticatedUser,
    val uidNumberMapper: UidNumberMapper,
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    val schoolDb: RespectSchoolDatabase,
) : PersonPasswordDataSource, LocalDataSource {

    override suspend fun findByGuids(guids: List<String>): List<PersonPassword> {
        val dao = schoolDb.getPersonPasswordEntityDao()
        // Each GUID is turned into the numeric key the DAO queries by; order and duplicates pass
        // through unchanged.
        val guidNums = guids.map { uidNumberMapper(it) }

        // Selects the PersonPasswordEntity rows whose ppwGuidNum is in guidNums
        return dao.findByGuidNums(guidNums).map { entity ->
            PersonPassword(
                entity.ppwGuid,
                entity.ppwLastModified,
                entity.ppwStored,
                entity.ppwAuthAlgorithm,
                entity.ppwAuthEncoded,
                entity.ppwAuthSalt,
                entity.ppwIterations,
                entity.ppwKeyLength,
            )
        }
    }

    override suspend fun updateLocal(list: List<PersonPassword>) {
        schoolDb.useWriterConnection(ContinuationLauncher(list, this, 1))
    }

    override fun findByGuidAsFlow(
        loadParams: LoadParams,
        listParams: PersonPasswordListParams,
    ): Flow<PersonPassword?> {
        val dao = schoolDb.getPersonPasswordEntityDao()
        val accountPersonUid = uidNumberMapper(authenticatedUser.guid)
        val personGuid = listParams.common.guid
        // Without a person GUID the query uses 0L as the person number, while the account number
        // always comes from the signed-in user.
        val personUid = if (personGuid != null) uidNumberMapper(personGuid) else 0L

        // Emits again whenever the person, role, enrollment, permission or password tables change
        return dao.findByPersonUidAsFlow(accountPersonUid, personUid).map { entity ->
            entity?.toModel()
        }
    }

    override suspend fun store(list: List<PersonPassword>) {
        schoolDb.useWriterConnection(ContinuationLauncher(list, this, 0))
    }
}
