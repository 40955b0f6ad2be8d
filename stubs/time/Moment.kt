// Stand-in for the time library's Moment: a point in time that hands on to kotlinx-datetime.
package time

import kotlinx.datetime.Instant

data class Moment(val instant: Instant) {

    fun toMillis(): Long = instant.toEpochMilliseconds()
}
