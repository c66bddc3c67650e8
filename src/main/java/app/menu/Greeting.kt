package app.menu

import com.action.consumerapp.R
import java.time.LocalTime

/**
 * Time-of-day greetings of the account menu, in ascending order of the time each starts.
 */
enum class Greeting(val startTime: LocalTime, val stringResId: Int) {
    NIGHT(LocalTime.MIDNIGHT, R.string.greeting_night),
    MORNING(LocalTime.of(6, 0), R.string.greeting_morning),
    AFTERNOON(LocalTime.NOON, R.string.greeting_afternoon),
    EVENING(LocalTime.of(18, 0), R.string.greeting_evening),
}
