/*
 * After a 100 ms delay, reloads the guide sources fragment, passing the source id as a string.
 */
package unnamed

import ar.zalvilin.live.settings.ui.tvguide.TvGuideSourcesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.UpdateSourcesDelayCoroutine(fragment: TvGuideSourcesFragment, sourceId: Long) {
    delay(100)
    fragment.loadSources(sourceId.toString())
}
