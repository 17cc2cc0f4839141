/*
 * Converts AccountHelpResponse to and from JSON with Moshi, reading the list key and the two
 * BaseResponse keys through per-type adapters built once from the Moshi instance. fromJson
 * collects values into locals and records which keys were present. It then builds the object
 * either directly or through the data class's synthetic defaults constructor, and only after that
 * assigns success and successMessage as properties. toJson writes the same three keys in a fixed
 * order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AccountHelpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountHelpResponse>() {
    /**
     * The index order here is what selectName returns, so it must stay in step with the when
     * branches 0, 1 and 2; any name not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account_help_list", "success",
            "successMessage")

    private val nullableListOfHelpAccountModelAdapter: JsonAdapter<List<HelpAccountModel>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, HelpAccountModel::class.java),
            emptySet(), "accountHelpList")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "successMessage")

    /**
     * Cached after the first reflective lookup; Volatile lets other threads see it, and a race
     * between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AccountHelpResponse>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("AccountHelpResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountHelpResponse {
        var accountHelpList: List<HelpAccountModel>? = null
        var success: Boolean? = null
        var successMessage: String? = null
        // Bit 0 stands for accountHelpList and stays set while the key is absent; reading the key
        // clears it, turning -1 into -2, which is 0xfffffffe.
        var mask0 = -1
        // These flags keep an explicit JSON null apart from a missing key, so a missing key leaves
        // the BaseResponse value as constructed.
        var success_set = false
        var successMessage_set = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountHelpList = nullableListOfHelpAccountModelAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000000000000001.inv()
                }
                1 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    success_set = true
                }
                2 -> {
                    successMessage = nullableStringAdapter.fromJson(reader)
                    successMessage_set = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result: AccountHelpResponse
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            result = AccountHelpResponse(
                accountHelpList = accountHelpList
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AccountHelpResponse> =
                    constructorRef ?: AccountHelpResponse::class.java.getDeclaredConstructor(
                 MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // With bit 0 still set, the synthetic constructor ignores the passed null and applies
            // the declared default for accountHelpList; the last argument fills the marker
            // parameter.
            result = localConstructor.newInstance(
                accountHelpList,
                mask0,
                null
            )
        }

        // Fields inherited from BaseResponse are set as properties, not through the constructor
        if (success_set) {
            result.success = success
        }
        if (successMessage_set) {
            result.successMessage = successMessage
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: AccountHelpResponse?) {
        // A null value is rejected here; wrapping the adapter with nullSafe() handles null before
        // this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account_help_list")
        nullableListOfHelpAccountModelAdapter.toJson(writer, value.accountHelpList)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.name("successMessage")
        nullableStringAdapter.toJson(writer, value.successMessage)
        writer.endObject()
    }
}
