/*
 * Reloads the player channels list by calling the fragment's loadChannels.
 */
package unnamed

import ar.zalvilin.live.player.ui.channels.PlayerChannelsListFragment
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.UpdateChannelsCoroutine(fragment: PlayerChannelsListFragment) {
    fragment.loadChannels()
}
