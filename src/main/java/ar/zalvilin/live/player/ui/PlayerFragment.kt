/*
 * A fragment that holds one mutable flag, recentChannelsLoaded, which starts out false.
 */
package ar.zalvilin.live.player.ui

import androidx.fragment.app.Fragment

class PlayerFragment : Fragment() {
    var recentChannelsLoaded = false
}
