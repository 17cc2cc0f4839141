/*
 * Reads the single optional key data as a list of PaymentMethod into ListPaymentMethodResponse,
 * and writes it back under the same key. Unlike the adapters with defaults, it uses no mask or
 * reflective constructor. The property has no default, so the constructor is always called
 * directly, and any other key is skipped with its value.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ListPaymentMethodResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ListPaymentMethodResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val nullableListOfPaymentMethodAdapter: JsonAdapter<List<PaymentMethod>?> =
            moshi.adapter<List<PaymentMethod>?>(Types.newParameterizedType(List::class.java,
            PaymentMethod::class.java), emptySet(), "data")

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("ListPaymentMethodResponse").append(')') }

    override fun fromJson(reader: JsonReader): ListPaymentMethodResponse {
        // A missing key and an explicit JSON null both leave data null, so the two cases cannot be
        // told apart afterwards. If the key appears more than once, the last value wins.
        var data: List<PaymentMethod>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableListOfPaymentMethodAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ListPaymentMethodResponse(
            data = data
        )
    }

    override fun toJson(writer: JsonWriter, value_: ListPaymentMethodResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.nullableListOfPaymentMethodAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
