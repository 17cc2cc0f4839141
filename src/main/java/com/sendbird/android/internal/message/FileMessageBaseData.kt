/*
 * Holds a pending file or multiple-files message with its channel and handler, and routes the send
 * result to the success or failure callback given at construction.
 */
package com.sendbird.android.internal.message

import com.sendbird.android.channel.BaseChannel
import com.sendbird.android.exception.SendbirdException
import com.sendbird.android.handler.FileMessageHandler
import com.sendbird.android.handler.MultipleFilesMessageHandler
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.internal.utils.Either
import com.sendbird.android.message.BaseFileMessage
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.FileMessage
import com.sendbird.android.message.MultipleFilesMessage

internal open class FileMessageBaseData<T : BaseFileMessage>(
    val channel: BaseChannel,
    val pendingMessage: T,
    val handler: Either<FileMessageHandler, MultipleFilesMessageHandler>,
    private val onSendMessageSucceeded: (channel: BaseChannel, message: BaseMessage, fromFallbackApi: Boolean, handler: Any?) -> Unit,
    private val onSendMessageFailed: (channel: BaseChannel, message: BaseMessage, exception: SendbirdException, handler: Any?) -> Unit,
) {
    /**
     * Left means success and passes the returned message, while Right means failure and passes the
     * pending message with the exception. In both cases the handler side is picked by the pending
     * message's type: FileMessage takes the left handler, MultipleFilesMessage the right, and any
     * other subtype gets null.
     */
    fun onFileMessageSent(result: Either<BaseFileMessage, SendbirdException>, fromFallbackApi: Boolean) {
        Logger.dev("onFileMessageSent(result: $result, fromFallbackApi: $fromFallbackApi)")
        when (result) {
            is Either.Left -> onSendMessageSucceeded(channel, result.value, fromFallbackApi, when (pendingMessage) {
                is FileMessage -> handler.left
                is MultipleFilesMessage -> handler.right
                else -> null
            })
            is Either.Right -> onSendMessageFailed(channel, pendingMessage, result.value, when (pendingMessage) {
                is FileMessage -> handler.left
                is MultipleFilesMessage -> handler.right
                else -> null
            })
        }
    }
}
