/*
 * Represents a file message that carries several uploaded files plus the create params used to
 * send it. It can be built three ways: from caller params as a new pending message, from an
 * existing message to copy it into another channel, or from JSON for server data and stored
 * copies. `toJson` writes the files and params under keys that the JSON constructor reads back.
 * `copy` relies on that round trip, then copies `_extras` across.
 */
package com.sendbird.android.message

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.internal.GsonHolder
import com.sendbird.android.internal.channel.ChannelManager
import com.sendbird.android.internal.main.SendbirdContext
import com.sendbird.android.internal.message.MessageType
import com.sendbird.android.internal.utils.addIfNonNull
import com.sendbird.android.internal.utils.addIfNotEmpty
import com.sendbird.android.internal.utils.generateRequestId
import com.sendbird.android.internal.utils.getAsJsonObjectList
import com.sendbird.android.internal.utils.getJsonObjectOrNull
import com.sendbird.android.params.MultipleFilesMessageCreateParams
import com.sendbird.android.shadow.com.google.gson.JsonObject
import com.sendbird.android.user.Sender

class MultipleFilesMessage : BaseFileMessage {
    override val requestId: String get() = reqId

    private val _files: MutableList<UploadedFileInfo> = mutableListOf()
    /**
     * Returns a snapshot copy, so callers cannot change `_files`. Only the constructors fill
     * `_files`.
     */
    val files: List<UploadedFileInfo> get() = _files.toList()

    /**
     * Hidden once the sending status counts as from-server, even though the internal field may
     * still hold a value.
     */
    override val messageCreateParams: MultipleFilesMessageCreateParams?
        get() = if (sendingStatus.isFromServer) null else multipleFilesMessageCreateParams
    internal var multipleFilesMessageCreateParams: MultipleFilesMessageCreateParams? = null

    override fun isResendable(): Boolean {
        return super.isResendable()
    }

    override fun isAutoResendable(): Boolean {
        return super.isAutoResendable()
    }

    /**
     * Copies an original message into `targetChannel` as a new pending message. It gets a fresh
     * request id, the current time, and the current user as sender with their role in the target
     * channel.
     */
    internal constructor(
        context: SendbirdContext,
        channelManager: ChannelManager,
        targetChannel: BaseChannel,
        originalMessage: MultipleFilesMessage
    ) : super(
        context,
        channelManager,
        targetChannel,
        requestId = generateRequestId(),
        createdAt = System.currentTimeMillis(),
        sender = Sender.toSender(context.currentUser, targetChannel.currentUserRole),
        sendingStatus = SendingStatus.PENDING,
        originalMessage
    ) {
        // Shares the original's `UploadedFileInfo` objects rather than rebuilding them.
        _files.addAll(originalMessage.files)
        // Params are rebuilt from the original's uploaded files and refer to them by URL. `it.plainUrl`
        // carries no auth query, so none is stored in the params.
        multipleFilesMessageCreateParams = MultipleFilesMessageCreateParams(
            originalMessage.files.map {
                // Each thumbnail gives one `ThumbnailSize` from its max width and height, so two
                // thumbnails give two sizes.
                UploadableFileInfo(
                    fileUrl = it.plainUrl,
                    fileName = it.fileName,
                    fileMimeType = it.fileType,
                    fileSize = it.fileSize,
                    thumbnailSizes = it.thumbnails.map { ThumbnailSize(it.maxWidth, it.maxHeight) }
                )
            }
        )
    }

    /**
     * Builds a new outgoing message from caller params. `_files` stays empty here.
     */
    internal constructor(
        context: SendbirdContext,
        channelManager: ChannelManager,
        channel: BaseChannel,
        params: MultipleFilesMessageCreateParams
    ) : super(
        context,
        channelManager,
        channel,
        requestId = generateRequestId(),
        createdAt = System.currentTimeMillis(),
        sender = Sender.toSender(context.currentUser, channel.currentUserRole),
        sendingStatus = SendingStatus.PENDING
    ) {
        multipleFilesMessageCreateParams = params
    }

    internal constructor(
        context: SendbirdContext,
        channelManager: ChannelManager,
        obj: JsonObject
    ) : super(context, channelManager, obj) {
        // A missing "files" key gives an empty list.
        val fileObjects = obj.getAsJsonObjectList("files", emptyList())
        _files.addAll(fileObjects.map { UploadedFileInfo(context, it) })
        // Reads back the "params" object that `toJson` writes when params are set. If the key is
        // absent, the params stay null.
        multipleFilesMessageCreateParams = obj.getJsonObjectOrNull("params")?.let {
            GsonHolder.gson.fromJson(it, MultipleFilesMessageCreateParams::class.java)
        }
    }

    override fun toJson(): JsonObject {
        val json = super.toJson()
        // The type alone matches a single-file message. The flag on the next line is what marks it
        // as multi-file.
        json.addProperty("type", MessageType.FILE_MESSAGE.value)
        json.addProperty("is_multiple_files_message", true)
        // An empty list is left out entirely. The JSON constructor's empty default restores it on
        // read.
        json.addIfNotEmpty("files", files.map(UploadedFileInfo::toJson))
        json.addIfNonNull(
            "params",
            multipleFilesMessageCreateParams?.let(GsonHolder.gson::toJsonTree)
        )
        return json
    }

    /**
     * Rebuilds the copy through `toJson` and the JSON constructor, so the copy gets its own parsed
     * files. The `_extras` entries are added to it after the rebuild.
     */
    override fun copy(): MultipleFilesMessage {
        val map = _extras
        return MultipleFilesMessage(context, channelManager, toJson()).also {
            it._extras.putAll(map)
        }
    }
}
