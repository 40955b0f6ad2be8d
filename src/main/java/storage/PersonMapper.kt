/*
 * Builds a PersonEntity with its uid mapped from the id, instants as epoch milliseconds, and a
 * null syncedAt kept null.
 */
package storage

import local.UidNumberMapper
import model.Person
import world.respect.datalayer.db.PersonEntity

object PersonMapper {

    fun toEntity(person: Person, idMapper: UidNumberMapper) = PersonEntity(
        idMapper.toRowId(person.id), person.id, person.updatedAt.toEpochMilliseconds(), person.syncedAt?.toEpochMilliseconds(),
    )
}
