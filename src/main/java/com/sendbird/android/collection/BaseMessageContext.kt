/*
 * Sealed base for message-collection contexts. It wraps an event source and exposes its name as
 * the trace name, plus its event-origin flag.
 */
package com.sendbird.android.collection

@Suppress("ktlint:standard:class-name")
public sealed class BaseMessageContext private constructor(
    public val collectionEventSource: CollectionEventSource,
) : Traceable {
    override val traceName: String
        get() = collectionEventSource.name

    override val isFromEvent: Boolean
        get() = collectionEventSource.isFromEvent()

    override fun toString(): String {
        return "BaseMessageContext(collectionEventSource=$collectionEventSource, traceName='$traceName', isFromEvent=$isFromEvent)"
    }
}
