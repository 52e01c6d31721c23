/*
 * An abstract fragment whose subclasses must implement loadChannels, which takes no arguments and
 * returns nothing.
 */
package ar.zalvilin.live.player.ui.channels

import androidx.fragment.app.Fragment

abstract class PlayerChannelsListFragment : Fragment() {
    abstract fun loadChannels()
}
