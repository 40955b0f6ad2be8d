/*
 * The Room school database with nine entity tables at schema version 1. It exposes one DAO getter
 * per table group, and Instant fields go through InstantConverter.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.TypeConverters
import roomkapt.KaptRoomDatabase

/** The school database. */
@Database(
    entities = [
        PersonPasswordEntity::class, PersonCredentialEntity::class, PersonPermissionGrantEntity::class,
        DownloadJob::class, DownloadJobItem::class, ChapterEntity::class, SectionEntity::class,
        PersonEntity::class, LibraryEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * This covers the Instant fields of the password and credential entities.
 */
@TypeConverters(InstantConverter::class)
abstract class RespectSchoolDatabase : KaptRoomDatabase() {

    abstract fun getPersonPasswordEntityDao(): PersonPasswordEntityDao

    abstract fun getPersonCredentialEntityDao(): PersonCredentialEntityDao

    abstract fun getPersonPermissionGrantDao(): PersonPermissionGrantDao

    abstract fun getDownloadJobDao(): DownloadJobDao

    abstract fun chapterDao(): ChapterDao

    abstract fun sectionDao(): SectionDao

    /**
     * Its upsert writes on a connection the caller passes in, not through Room's own calls.
     */
    abstract fun personDao(): PersonDao

    abstract fun libraryDao(): LibraryDao
}
