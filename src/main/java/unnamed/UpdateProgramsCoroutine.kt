/*
 * Reloads the player programs list through the fragment's loadPrograms.
 */
package unnamed

import ar.zalvilin.live.player.ui.channels.PlayerProgramsFragment
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.UpdateProgramsCoroutine(fragment: PlayerProgramsFragment) {
    fragment.loadPrograms()
}
