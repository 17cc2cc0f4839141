/*
 * Converts a notification response between JSON and NotificationResponse, using per-field adapters
 * obtained from the supplied Moshi instance. fromJson walks the object's keys, hands each known
 * key to its field adapter and skips the rest. It then builds the object: notification_list goes
 * through a constructor, while success and successMessage are assigned afterwards as properties.
 * toJson writes the same three keys in a fixed order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationResponse>() {
    /**
     * The key order here fixes the indexes that selectName returns, which the when block in
     * fromJson relies on: 0 is the list, 1 is success and 2 is successMessage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notification_list",
        "success", "successMessage")

    private val nullableListOfNotificationAdapter: JsonAdapter<List<Notification>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            Notification::class.java), emptySet(), "notificationList")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "successMessage")

    /**
     * This caches the synthetic defaults constructor once reflection has found it, and the
     * volatile field lets other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<NotificationResponse>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("NotificationResponse").append(')') }

    override fun fromJson(reader: JsonReader): NotificationResponse {
        var notificationList: List<Notification>? = null
        var success: Boolean? = null
        var successMessage: String? = null
        // mask0 starts with every bit set, and bit 0x1 is cleared once notification_list is read;
        // a bit still set tells the constructor to use that parameter's default. mask1 and mask2
        // only record whether the success and successMessage keys were seen.
        var mask0 = -1
        var mask1 = 0
        var mask2 = 0
        reader.beginObject()
        while (reader.hasNext()) {
        when (reader.selectName(options)) {
            0 -> {
                notificationList = nullableListOfNotificationAdapter.fromJson(reader)
                mask0 = mask0 and 0x1.inv()
            }
            1 -> {
                success = nullableBooleanAdapter.fromJson(reader)
                mask1 = 0x1
            }
            2 -> {
                successMessage = nullableStringAdapter.fromJson(reader)
                mask2 = 0x1
            }
            -1 -> {
                // An unknown key has its name and value consumed, so the reader moves on to the
                // next key.
                reader.skipName()
                reader.skipValue()
            }
        }
        }
        reader.endObject()
        // A mask0 of -2 means the list key was read, even with a null value, so the plain
        // constructor is used. A mask0 of -1 means the key was absent, and the default is applied.
        val result: NotificationResponse = if (mask0 == -2) {
            NotificationResponse(notificationList)
        } else {
            val localConstructorRef = constructorRef
            val constructor = localConstructorRef ?: NotificationResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            constructor.newInstance(notificationList, mask0, null)
        }
        // A property is assigned only when its key appeared, so an absent key keeps the class's
        // initial value, while an explicit JSON null overwrites it with null.
        if (mask1 == 0x1) { result.success = success }
        if (mask2 == 0x1) { result.successMessage = successMessage }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: NotificationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notification_list")
        nullableListOfNotificationAdapter.toJson(writer, value_.notificationList)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("successMessage")
        nullableStringAdapter.toJson(writer, value_.successMessage)
        writer.endObject()
    }
}
