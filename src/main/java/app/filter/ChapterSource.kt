/*
 * Groups a school database with an id mapper. Each call to the companion's syncChapter upserts one
 * ChapterEntity holding the mapped row id, the chapter's id and its update time as epoch
 * milliseconds.
 */
package app.filter

import local.UidNumberMapper

import model.Chapter

import world.respect.datalayer.db.ChapterEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class ChapterSource(
    val database: RespectSchoolDatabase,
    val idMapper: UidNumberMapper,
) {
    companion object {

        /** Stores the chapter with its own timestamp. */
        suspend fun syncChapter(source: ChapterSource, chapter: Chapter) {
            source.database.chapterDao().upsert(
                ChapterEntity(source.idMapper.toRowId(chapter.id), chapter.id, chapter.updatedAt.toEpochMilliseconds())
            )
        }
    }
}
