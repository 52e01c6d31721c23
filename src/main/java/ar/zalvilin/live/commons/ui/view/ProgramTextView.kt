/*
 * A TextView subclass that adds nothing, only passing context and attributes up to TextView.
 */
package ar.zalvilin.live.commons.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class ProgramTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
