package app.filter

import local.UidNumberMapper

import model.Chapter

import world.respect.datalayer.db.RespectSchoolDatabase

/** The sections of [parent]. */
class SectionSource(
    val database: RespectSchoolDatabase,
    val idMapper: UidNumberMapper,
    val parent: Chapter,
)
