/*
 * Builds a SectionEntity whose first value is the chapter's mapped row id, followed by the key,
 * and instants as epoch milliseconds.
 */
package storage

import local.UidNumberMapper
import model.Section
import world.respect.datalayer.db.SectionEntity

object SectionMapper {

    fun toEntity(section: Section, idMapper: UidNumberMapper) = SectionEntity(
        idMapper.toRowId(section.chapterId), section.key, section.updatedAt.toEpochMilliseconds(), section.syncedAt?.toEpochMilliseconds(),
    )
}
