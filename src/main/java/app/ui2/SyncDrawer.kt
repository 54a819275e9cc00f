package app.ui2

import app.ui2.ChannelState.Closed
import app.ui2.ChannelState.Open

/**
 * Opens a closed holder when [openOnly] is set, otherwise closes an open one.
 */
suspend fun channelStateCollector(openOnly: Boolean, channel: ChannelStateHolder) {
    // A state other than the one each branch checks is left unchanged.
    if (openOnly && channel.currentState() == Closed) {
        channel.setState(Open)
    } else if (!openOnly && channel.currentState() == Open) {
        channel.waitForClose()
    }
}
