/*
 * Runs the host's first action for variant 0, else its second.
 */
package unnamed

internal suspend fun invokeHost(host: ActionHost, variant: Byte) {
    val actions = host.actions
    if (variant == (0.toByte())) {
        actions.firstAction.execute()
    } else {
        actions.secondAction.perform()
    }
}
