package app.filter

import local.UidNumberMapper

import usecase.CheckPersonPermissionUseCase

import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Stores person credentials through PermissionCheckContinuation, which reads these members.
 */
class PersonCredentialDataSourceDb(
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
    val schoolDb: RespectSchoolDatabase,
    val uidNumberMapper: UidNumberMapper,
)
