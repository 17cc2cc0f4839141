package com.sendbird.android.params.common

/**
 * Class that manages payload parameters for [BaseMessage][com.sendbird.android.message.BaseMessage].
 */
class MessagePayloadParams {
    /**
     * Sets whether to include the meta array of the event, related to [BaseMessage][com.sendbird.android.message.BaseMessage].
     */
    var includeMetaArray: Boolean? = null

    /**
     * Sets whether to include the reactions of the event, related to [BaseMessage][com.sendbird.android.message.BaseMessage].
     */
    var includeReactions: Boolean? = null

    /**
     * Sets whether to include the parent message info of the event, related to [BaseMessage][com.sendbird.android.message.BaseMessage].
     */
    var includeParentMessageInfo: Boolean? = null

    /**
     * Sets whether to include the thread info of the event, related to [BaseMessage][com.sendbird.android.message.BaseMessage].
     */
    var includeThreadInfo: Boolean? = null

    /**
     * Each argument defaults to this instance's current value, so copy() with no arguments yields
     * an equal but separate instance; pass null explicitly to clear a flag.
     */
    fun copy(
        includeMetaArray: Boolean? = this.includeMetaArray,
        includeReactions: Boolean? = this.includeReactions,
        includeParentMessageInfo: Boolean? = this.includeParentMessageInfo,
        includeThreadInfo: Boolean? = this.includeThreadInfo
    ): MessagePayloadParams {
        return MessagePayloadParams().also {
            it.includeMetaArray = includeMetaArray
            it.includeReactions = includeReactions
            it.includeParentMessageInfo = includeParentMessageInfo
            it.includeThreadInfo = includeThreadInfo
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using is keeps equality symmetric if a subclass is
        // ever compared with this class.
        if (javaClass != other?.javaClass) return false

        other as MessagePayloadParams

        // Null and false count as different here, so an unset flag never equals an explicit false.
        if (includeMetaArray != other.includeMetaArray) return false
        if (includeReactions != other.includeReactions) return false
        if (includeParentMessageInfo != other.includeParentMessageInfo) return false
        if (includeThreadInfo != other.includeThreadInfo) return false

        return true
    }

    override fun hashCode(): Int {
        // A null flag hashes as 0, and the multiplier 31 makes field order matter, matching the
        // fields compared in equals.
        var result = includeMetaArray?.hashCode() ?: 0
        result = 31 * result + (includeReactions?.hashCode() ?: 0)
        result = 31 * result + (includeParentMessageInfo?.hashCode() ?: 0)
        result = 31 * result + (includeThreadInfo?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmStatic
        internal fun createAllInclusiveMessagePayloadParams(): MessagePayloadParams {
            // Every flag is set to true rather than left null, so each related part of the message
            // is requested.
            return MessagePayloadParams().apply {
                includeMetaArray = true
                includeReactions = true
                includeParentMessageInfo = true
                includeThreadInfo = true
            }
        }
    }
}
