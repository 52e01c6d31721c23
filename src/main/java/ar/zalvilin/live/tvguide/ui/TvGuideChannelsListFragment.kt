/*
 * An abstract fragment whose subclasses supply a ProgramRepository that maps a start time to a
 * program title, or to null.
 */
package ar.zalvilin.live.tvguide.ui

import android.view.View
import androidx.fragment.app.Fragment

abstract class TvGuideChannelsListFragment : Fragment() {
    abstract val programRepository: ProgramRepository

    interface ProgramRepository {
        fun getProgramTitle(startTime: Long): String?
    }

    class ProgramViewHolder(val fragment: TvGuideChannelsListFragment, val containerView: View)

    /**
     * Has the same single startTime field as unnamed.ProgramItem, but it is a separate type.
     */
    class ProgramItem(val startTime: Long)
}
