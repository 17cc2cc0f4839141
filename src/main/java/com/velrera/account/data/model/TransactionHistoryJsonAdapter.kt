/*
 * Converts TransactionHistory to and from a JSON object with eight snake_case keys. It uses one
 * nullable string adapter for seven of them and a nullable Boolean adapter for clickable. fromJson
 * fills local variables and clears one bit of localMask0 for each key found. The final mask
 * decides between a direct constructor call and a reflective call to the constructor that accepts
 * the mask. toJson writes all eight keys in a fixed order, and the cached constructor field is
 * shared by all calls on this adapter.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "LongMethod")
class TransactionHistoryJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionHistory>() {
    /**
     * Positions here are the indices selectName returns, so key n is handled by branch n and
     * clears bit n of localMask0; reordering this list means reordering the branches and masks
     * too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "request",
        "clickable", "amount", "type", "remarks", "date", "symbol")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "requestId")

    /**
     * javaObjectType requests the boxed Boolean, so JSON null can be represented, matching the
     * Boolean? parameter of the model.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "clickable")

    @Volatile
    private var constructorRef: Constructor<TransactionHistory>? = null

    override fun fromJson(reader: JsonReader): TransactionHistory {
        var requestId: String? = null
        var request: String? = null
        var clickable: Boolean? = null
        var amount: String? = null
        var type: String? = null
        var remarks: String? = null
        var date: String? = null
        var symbol: String? = null
        // Example: JSON carrying only "amount" (bit 3) and "date" (bit 6) leaves localMask0 at
        // 0xffffffb7, so the reflective path runs and the six other properties take their null
        // defaults.
        var localMask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    requestId = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    request = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    clickable = nullableBooleanAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xffffffef.toInt()
                }
                5 -> {
                    remarks = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    date = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    symbol = nullableStringAdapter.fromJson(reader)
                    localMask0 = localMask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("DEPRECATION")
        return if (localMask0 == 0xffffff00.toInt()) {
            TransactionHistory(
                requestId = requestId,
                request = request,
                clickable = clickable,
                amount = amount,
                type = type,
                remarks = remarks,
                date = date,
                symbol = symbol
            )
        } else {
            // This local shadows the field; the write-back below uses "this." to store the result
            // in the volatile cache, so later calls skip the reflective lookup.
            var constructorRef = constructorRef
            if (constructorRef == null) {
                constructorRef = TransactionHistory::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // The trailing null fills the marker parameter; bits still set in localMask0 tell the
            // constructor which arguments to replace with their defaults.
            constructorRef.newInstance(requestId,
                request,
                clickable,
                amount,
                type,
                remarks,
                date,
                symbol,
                localMask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TransactionHistory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_id")
        nullableStringAdapter.toJson(writer, value_.requestId)
        writer.name("request")
        nullableStringAdapter.toJson(writer, value_.request)
        writer.name("clickable")
        nullableBooleanAdapter.toJson(writer, value_.clickable)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("remarks")
        nullableStringAdapter.toJson(writer, value_.remarks)
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("symbol")
        nullableStringAdapter.toJson(writer, value_.symbol)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("TransactionHistory").append(')')
    }
}
