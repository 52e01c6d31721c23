/*
 * Fetches a program's title on the IO dispatcher and shows it in the view holder's tvProgram text
 * view.
 */
package unnamed

import ar.zalvilin.live.commons.ui.view.ProgramTextView
import ar.zalvilin.live.tvguide.ui.TvGuideChannelsListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * The loaded title is stored in the caller's title ref even when the view update is skipped.
 */
private suspend fun CoroutineScope.UpdateProgramTitleCoroutine(viewHolder: TvGuideChannelsListFragment.ProgramViewHolder,
                                                               title: Ref.ObjectRef<String?>,
                                                               program: TvGuideChannelsListFragment.ProgramItem) {
    val repository = viewHolder.fragment.programRepository

    //load title
    title.element = withContext(Dispatchers.IO) {
        repository.getProgramTitle(program.startTime)
    }

    // The view is only touched if the coroutine was not cancelled during the load; a null title
    // shows as empty text.
    if (isActive) {
        //display title
        viewHolder.containerView.findViewById<ProgramTextView>(R.id.tvProgram).text = title.element ?: ""
    }
}
