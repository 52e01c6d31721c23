/*
 * An abstract fragment whose subclasses must implement loadPrograms, which takes no arguments and
 * returns nothing.
 */
package ar.zalvilin.live.player.ui.channels

import androidx.fragment.app.Fragment

abstract class PlayerProgramsFragment : Fragment() {
    abstract fun loadPrograms()
}
