/*
 * Pairs a school database with an id mapper and has no methods.
 */
package app.filter

import local.UidNumberMapper

import world.respect.datalayer.db.RespectSchoolDatabase

class LibrarySource(
    val database: RespectSchoolDatabase,
    val idMapper: UidNumberMapper,
)
