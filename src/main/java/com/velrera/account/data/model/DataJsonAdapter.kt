/*
 * Reads and writes Data as a JSON object with one "checkoutUrl" key, passing the value through
 * Moshi's adapter for String. Parsing ignores unknown keys and leaves checkoutUrl null when the
 * key is absent. Writing always emits the key.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    private val options = JsonReader.Options.of("checkoutUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "checkoutUrl")

    override fun toString(): String {
        return buildString(26) {
            append("GeneratedJsonAdapter(").append("Data").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Data {
        reader.beginObject()
        var checkoutUrl: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate "checkoutUrl" key overwrites the earlier value, because each
                // match assigns again.
                0 -> checkoutUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are skipped together with their values, including nested
                    // objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            checkoutUrl = checkoutUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            // A null Data is refused instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkoutUrl")
        nullableStringAdapter.toJson(writer, value_.checkoutUrl)
        writer.endObject()
    }


}
