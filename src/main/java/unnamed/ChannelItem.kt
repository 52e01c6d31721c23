/*
 * An empty class with no members, taken by SearchFragment's second turnOn overload.
 */
package unnamed

class ChannelItem
