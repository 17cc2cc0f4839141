/*
 * Reads and writes a Title as a JSON object with the keys "en" and "ar", both handled by one
 * nullable string adapter taken from the Moshi instance. fromJson records in a bit mask which of
 * the two keys appeared. When both appeared it calls the plain two-argument constructor. Otherwise
 * it calls a reflectively found constructor that takes the mask, so unseen properties keep their
 * defaults. That constructor is looked up once and cached in a volatile field shared across calls.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TitleJsonAdapter(moshi: Moshi) : JsonAdapter<Title>() {
    /**
     * Order matters: selectName returns 0 for "en" and 1 for "ar", and the when branches in
     * fromJson rely on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("en", "ar")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "en"
    )

    @Volatile
    private var constructorRef: Constructor<Title>? = null

    override fun fromJson(reader: JsonReader): Title {
        var en: String? = null
        var ar: String? = null
        // Starts with every bit set; reading "en" clears bit 0 and "ar" clears bit 1, so seeing
        // both leaves 0xfffffffc.
        var localMask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    en = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    ar = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        return if (localMask0 == 0xfffffffc.toInt()) {
            Title(
                en,
                ar
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructorRef = constructorRef
            if (localConstructorRef == null) {
                localConstructorRef = Title::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                // Two threads may both miss the cache and look the constructor up; each stores an
                // equivalent constructor.
                constructorRef = localConstructorRef
            }
            localConstructorRef.newInstance(
                en,
                ar,
                localMask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Title?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("en")
        nullableStringAdapter.toJson(writer, value_.en)
        writer.name("ar")
        nullableStringAdapter.toJson(writer, value_.ar)
        writer.endObject()
    }

    /**
     * The initial capacity of 27 equals the length of the string built here: 21 characters for the
     * prefix, 5 for the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Title").append(')')
    }
}
