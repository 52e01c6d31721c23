/*
 * An abstract fragment whose subclasses must implement loadSources for a given source id string.
 */
package ar.zalvilin.live.settings.ui.tvguide

import androidx.fragment.app.Fragment

abstract class TvGuideSourcesFragment : Fragment() {
    abstract fun loadSources(sourceId: String)
}
