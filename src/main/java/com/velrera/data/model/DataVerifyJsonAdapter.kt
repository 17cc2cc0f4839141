/*
 * Moshi adapter for DataVerify in the form of Moshi code generation. fromJson matches the five
 * JSON names against a fixed options table and decodes each through a shared nullable String or
 * Int adapter, clearing one mask bit per field seen. When all five appear it calls the primary
 * constructor; otherwise it calls the reflected Kotlin defaults constructor, cached after the
 * first lookup. toJson emits the five names in the same order.
 */
package com.velrera.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DataVerifyJsonAdapter(moshi: Moshi) : JsonAdapter<DataVerify>() {

    /**
     * Each name's index here is its branch number in fromJson and the mask bit it clears, from bit
     * 0 for AccessToken to bit 4 for TokenType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "AccessToken", "ExpiresIn", "IdToken", "RefreshToken", "TokenType"
    )

    /**
     * One String adapter serves all four string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "expiresIn")

    @Volatile
    private var constructorRef: Constructor<DataVerify>? = null

    override fun toString(): String {
        // Capacity 32 covers the 21-character prefix, the 10-character class name and the closing
        // bracket.
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("DataVerify").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DataVerify {
        var mask = -1
        var accessToken: String? = null
        var expiresIn: Int? = null
        var idToken: String? = null
        var refreshToken: String? = null
        var tokenType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are skipped with their values, so extra fields in the response
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    accessToken = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }

                1 -> {
                    // A JSON null gives null here, while a non-integer value makes the Int adapter
                    // throw.
                    expiresIn = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }

                2 -> {
                    idToken = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x04.inv()
                }

                3 -> {
                    refreshToken = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }

                4 -> {
                    tokenType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()

        // Every field was read: use the primary constructor, otherwise the defaults constructor.
        if (mask == 0xFFFFFFE0.toInt()) {
            return DataVerify(
                accessToken, expiresIn, idToken, refreshToken, tokenType
            )
        }

        // Example: a payload without IdToken clears bits 0, 1, 3 and 4, giving mask 0xFFFFFFE4
        // rather than 0xFFFFFFE0. This path then runs with idToken left at its default of null.
        val localConstructor = constructorRef ?: run {
            val constructor = DataVerify::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
            constructor
        }

        // The trailing null fills the DefaultConstructorMarker parameter that Kotlin adds to the
        // defaults constructor.
        return localConstructor.newInstance(
                accessToken, expiresIn, idToken, refreshToken, tokenType, mask, null
            )
    }

    override fun toJson(writer: JsonWriter, value_: DataVerify?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("AccessToken")
        nullableStringAdapter.toJson(writer, value_.accessToken)
        writer.name("ExpiresIn")
        nullableIntAdapter.toJson(writer, value_.expiresIn)
        writer.name("IdToken")
        nullableStringAdapter.toJson(writer, value_.idToken)
        writer.name("RefreshToken")
        nullableStringAdapter.toJson(writer, value_.refreshToken)
        writer.name("TokenType")
        nullableStringAdapter.toJson(writer, value_.tokenType)
        writer.endObject()
    }
}
