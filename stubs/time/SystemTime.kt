// Stand-in for the time library's system clock: hands on to kotlinx-datetime's Clock.System.
package time

import kotlinx.datetime.Clock

object SystemTime {

    fun current(): Moment = Moment(Clock.System.now())
}
