/*
 * Holds one immutable value, a start time as a Long, set through its constructor.
 */
package unnamed

class ProgramItem(val startTime: Long)
