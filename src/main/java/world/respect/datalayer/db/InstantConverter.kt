/*
 * Room calls these converters to store Instant fields as epoch milliseconds; precision below one
 * millisecond is not kept.
 */
package world.respect.datalayer.db

import androidx.room.TypeConverter
import kotlinx.datetime.Instant

/** Instants are stored as epoch milliseconds. */
class InstantConverter {

    @TypeConverter
    fun toMillis(instant: Instant): Long = instant.toEpochMilliseconds()

    @TypeConverter
    fun toInstant(millis: Long): Instant = Instant.fromEpochMilliseconds(millis)
}
