@file:JvmName("Reminders")

package unnamed

import com.tordatro.letim.BoardingApp

/**
 * Re-arms the boarding reminders for the saved passes. RepositoryJob calls it from Java on every
 * emission; ReminderScheduler's own members are internal to the Kotlin code.
 */
fun rescheduleAll(app: BoardingApp, passes: List<BoardingPass>) {
    app.getContainer().reminders.rescheduleAll(passes)
}
