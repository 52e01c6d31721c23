/*
 * Waits 200 ms, then sets the player fragment's recentChannelsLoaded flag to true.
 */
package unnamed

import ar.zalvilin.live.player.ui.PlayerFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.RecentChannelsLoadedCoroutine(fragment: PlayerFragment) {
    delay(200)
    fragment.recentChannelsLoaded = true
}
