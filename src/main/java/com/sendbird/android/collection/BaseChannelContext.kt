/*
 * Sealed base for channel-collection contexts. It pairs an event source with its detail and
 * derives the trace name and event origin from the source.
 */
package com.sendbird.android.collection

@Suppress("ktlint:standard:class-name")
public sealed class BaseChannelContext private constructor(
    public val collectionEventSource: CollectionEventSource,
    public val eventDetail: EventDetail,
) : Traceable {
    override val traceName: String
        get() = collectionEventSource.name

    override val isFromEvent: Boolean
        get() = collectionEventSource.isFromEvent()

    override fun toString(): String {
        return "BaseChannelContext(collectionEventSource=$collectionEventSource, traceName='$traceName', isFromEvent=$isFromEvent)"
    }
}
