/*
 * Converts between JSON and TransactionHistoryResponse for Moshi. fromJson uses bit masks to note
 * which of three known names appeared. It builds the object through the plain constructor when
 * wallet was present, or otherwise through a cached defaulting constructor, and then assigns
 * success and successMessage only if they appeared. toJson writes the same three names in a fixed
 * order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TransactionHistoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransactionHistoryResponse>() {
    /**
     * selectName returns these positions: 0 for wallet, 1 for success, 2 for successMessage, and
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("wallet", "success",
            "successMessage")

    private val nullableWalletAdapter: JsonAdapter<Wallet?> = moshi.adapter<Wallet?>(
            Wallet::class.java, emptySet(), "wallet")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
            Boolean::class.javaObjectType, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "successMessage")

    @Volatile
    private var constructorRef: Constructor<TransactionHistoryResponse>? = null

    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("TransactionHistoryResponse").append(')') }

    public override fun fromJson(reader: JsonReader): TransactionHistoryResponse {
        var wallet: Wallet? = null
        var success: Boolean? = null
        var successMessage: String? = null
        // Each set bit in mask0 tells the defaulting constructor to use that parameter's default.
        // All bits start set, and bit 0 is cleared once wallet is read, even when its JSON value
        // is null.
        var mask0 = -1
        var mask1 = 0
        var mask2 = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    wallet = nullableWalletAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask1 = 0b1
                }
                2 -> {
                    successMessage = nullableStringAdapter.fromJson(reader)
                    mask2 = 0b1
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means only bit 0 is cleared, so the wallet key was present and the plain
        // constructor takes it directly. For input {"success":true}, mask0 stays -1 and the
        // reflective branch runs instead.
        val result = if (mask0 == 0xfffffffe.toInt()) {
            TransactionHistoryResponse(
            wallet = wallet
        )
        } else {
            // Kotlin's defaulting constructor takes the mask and a marker argument. It is looked
            // up once and kept in constructorRef, and @Volatile makes the stored reference visible
            // to other threads.
            val localConstructor: Constructor<TransactionHistoryResponse> = this.constructorRef
                    ?: TransactionHistoryResponse::class.java.getDeclaredConstructor(
                    Wallet::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                    wallet,
                    mask0,
                    null
                )
        }.apply {
            // Absent keys leave the base defaults untouched, while an explicit JSON null still
            // overwrites them with null.
            if (mask1 == 0b1) {
                this.success = success
            }
            if (mask2 == 0b1) {
                this.successMessage = successMessage
            }
        }
        return result
    }

    public override fun toJson(writer: JsonWriter, value_: TransactionHistoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wallet")
        nullableWalletAdapter.toJson(writer, value_.wallet)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("successMessage")
        nullableStringAdapter.toJson(writer, value_.successMessage)
        writer.endObject()
    }
}
