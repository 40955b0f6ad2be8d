/*
 * Converts person passwords and credentials between models and entities. The guid is kept as text,
 * and its mapped Long becomes the row key.
 */
package ext

import local.UidNumberMapper
import model.PersonCredential
import model.PersonPassword
import world.respect.datalayer.db.PersonCredentialEntity
import world.respect.datalayer.db.PersonPasswordEntity

/**
 * Instants stay Instants here; the database converter stores them as milliseconds.
 */
fun PersonPassword.toEntity(uidNumberMapper: UidNumberMapper) = PersonPasswordEntity(
    uidNumberMapper(personGuid), personGuid, lastModified, stored, authAlgorithm, authEncoded, authSalt,
    iterations, keyLength,
)

/**
 * The mapped guid number is dropped; the model keeps only the guid.
 */
fun PersonPasswordEntity.toModel() = PersonPassword(
    ppwGuid, ppwLastModified, ppwStored, ppwAuthAlgorithm, ppwAuthEncoded, ppwAuthSalt, ppwIterations,
    ppwKeyLength,
)

fun PersonCredential.toEntity(uidNumberMapper: UidNumberMapper) =
    PersonCredentialEntity(uidNumberMapper(personGuid), personGuid, lastModified)
