/*
 * Converts CreatePaymentMethodResponse to and from a JSON object whose only known key is "data",
 * using Moshi. The nested value is handed to the adapter Moshi supplies for Data in both
 * directions. Reading skips any other key, and writing always emits the "data" key.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreatePaymentMethodResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreatePaymentMethodResponse>() {
    private val options = JsonReader.Options.of("data")

    private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), "data")

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("CreatePaymentMethodResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CreatePaymentMethodResponse {
        reader.beginObject()
        // Stays null when the object has no "data" key, so {} parses to a response with null data.
        var data: Data? = null
        while (reader.hasNext()) {
            // selectName returns 0 for "data" and -1 for any name not in options; the -1 branch
            // drops both name and value so that unknown keys do not break parsing.
            when (reader.selectName(options)) {
                0 -> data = nullableDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreatePaymentMethodResponse(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreatePaymentMethodResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
