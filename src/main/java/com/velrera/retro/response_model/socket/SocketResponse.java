package com.velrera.retro.response_model.socket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one text frame of the trip socket: the id used to drop repeated deliveries and
 * the message it carries.
 */
public class SocketResponse implements Serializable {

    /**
     * Null when the frame has no message_id; such frames cannot be matched against repeats.
     */
    @SerializedName(value = "message_id")
    @Expose
    private String messageId;
    @SerializedName(value = "message")
    @Expose
    private Message message;

    public String getMessageId() {
        return messageId;
    }

    public Message getMessage() {
        return message;
    }

}
