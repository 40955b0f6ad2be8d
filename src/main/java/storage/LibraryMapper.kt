/*
 * Builds a LibraryEntity with its uid mapped from the id, instants as epoch milliseconds, and a
 * null syncedAt kept null.
 */
package storage

import local.UidNumberMapper
import model.Library
import world.respect.datalayer.db.LibraryEntity

object LibraryMapper {

    fun toEntity(library: Library, idMapper: UidNumberMapper) = LibraryEntity(
        idMapper.toRowId(library.id), library.id, library.updatedAt.toEpochMilliseconds(), library.syncedAt?.toEpochMilliseconds(),
    )
}
