/*
 * Loads the guide for a program's start time on the IO dispatcher, then turns it on in the search
 * fragment, with a given channel or without one.
 */
package unnamed

import ar.zalvilin.live.search.ui.SearchFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.TurnOnChannelCoroutine(fragment: SearchFragment,
                                                                  program: ProgramItem,
                                                                  channel: ChannelItem?,
                                                                  restart: Boolean) {
    //get channel
    val guide = withContext(Dispatchers.IO) {
        fragment.loadGuide(program.startTime)
    }

    // Nothing is turned on if the coroutine was cancelled while loading or no guide came back.
    if (isActive && guide != null) {
        if (channel == null) {
            fragment.turnOn(guide, restart)
        } else {
            fragment.turnOn(guide, channel, restart)
        }
    }
}
