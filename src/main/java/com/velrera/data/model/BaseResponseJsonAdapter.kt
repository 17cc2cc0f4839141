/*
 * Moshi adapter for BaseResponse in the form of Moshi code generation. fromJson walks the object
 * and records in a bit mask which of the two fields appeared. When both appeared it uses the plain
 * constructor; otherwise it calls the Kotlin defaults constructor, found by reflection and cached.
 * toJson writes both fields through the same nullable delegate adapters.
 */
package com.velrera.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BaseResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BaseResponse>() {

    /**
     * Option index 0 is success and 1 is success_message; the branches and mask bits in fromJson
     * follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "success_message")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "successMessage")

    @Volatile
    private var constructorRef: Constructor<BaseResponse>? = null

    override fun toString(): String {
        // Capacity 34 fits the result exactly: a 21-character prefix, the 12-character class name
        // and one bracket.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BaseResponse {
        // All bits start set, and each field read clears its bit. A bit still set tells the
        // defaults constructor to use that parameter's default.
        var mask = -1
        var success: Boolean? = null
        var successMessage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their values, so extra fields in the response
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    successMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
            }
        }
        reader.endObject()

        // Every field was read: use the primary constructor, otherwise the defaults constructor.
        if (mask == 0xFFFFFFFC.toInt()) {
            return BaseResponse(success, successMessage)
        }

        val localConstructor = constructorRef ?: run {
            val constructor = BaseResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
            constructor
        }

        // Example: JSON with only success leaves mask at 0xFFFFFFFE, so bit 1 stays set and
        // successMessage takes its default of null. The trailing null fills the constructor's
        // marker parameter.
        return localConstructor.newInstance(success, successMessage, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: BaseResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("success_message")
        nullableStringAdapter.toJson(writer, value_.successMessage)
        writer.endObject()
    }
}
