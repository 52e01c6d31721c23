/*
 * An abstract fragment contract. loadGuide takes a start time and may return null, and turnOn has
 * two overloads, one of which adds a ChannelItem.
 */
package ar.zalvilin.live.search.ui

import androidx.fragment.app.Fragment
import unnamed.ChannelItem

abstract class SearchFragment : Fragment() {
    abstract fun loadGuide(startTime: Long): Any?

    abstract fun turnOn(guide: Any, restart: Boolean)

    abstract fun turnOn(guide: Any, channel: ChannelItem, restart: Boolean)
}
