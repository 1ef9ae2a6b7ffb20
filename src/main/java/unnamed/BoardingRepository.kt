package unnamed

/** Where ReminderScheduler finds a saved pass by id; AppRepository is it. */
interface BoardingRepository {
    suspend fun findPass(id: Long): BoardingPass?
}
