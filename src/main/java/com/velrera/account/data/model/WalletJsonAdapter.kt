/*
 * Maps a JSON object to a Wallet and back for Moshi. fromJson decodes each recognised name with
 * one of three nested adapters and clears that field's bit in mask0. When the object ends, it
 * calls Wallet's primary constructor if all seven names were seen. Otherwise it uses a cached
 * reflective constructor that takes the mask, so fields whose bits are still set get Wallet's
 * default values. toJson writes all seven names in a fixed order through the same adapters.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

@Suppress("MagicNumber", "UNCHECKED_CAST", "DEPRECATION")
class WalletJsonAdapter(moshi: Moshi) : JsonAdapter<Wallet>() {
  /**
   * selectName returns a position in this list, so this order fixes the case numbers in fromJson
   * and the bit each field clears; a new field needs both a new name here and its own bit.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("total_earned", "total_spend", "total_balance", "currency_code",
      "currency_symbol", "cancelation_balance", "history")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "totalEarned")

  /**
   * javaObjectType selects the boxed Double, so a JSON null decodes to null instead of being
   * rejected as a primitive.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "cancelationBalance")

  private val listOfTransactionHistoryAdapter:
      JsonAdapter<List<TransactionHistory>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      TransactionHistory::class.java), emptySet(), "history")

  /**
   * Volatile so a constructor cached by one thread is visible to others; two threads may each do
   * the lookup and store an equivalent value.
   */
  @Volatile
  private var constructorRef: Constructor<Wallet>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Wallet").append(')') }

  override fun fromJson(reader: JsonReader): Wallet? {
    var totalEarned: String? = null
    var totalSpend: String? = null
    var totalBalance: String? = null
    var currencyCode: String? = null
    var currencySymbol: String? = null
    var cancelationBalance: Double? = null
    var history: List<TransactionHistory>? = null
    // All bits start set, and each name read clears its bit, from 0x01 for total_earned to 0x40
    // for history; if only those two names appear, the mask ends as 0xFFFFFFBE. A JSON null still
    // clears the bit, so an explicit null overrides a default, and a repeated name simply
    // overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            totalEarned = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
            totalSpend = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
            totalBalance = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
            currencyCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
            currencySymbol = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
            cancelationBalance = nullableDoubleAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
            // An explicit null for history throws, while a missing history key leaves it to
            // Wallet's default.
            history = listOfTransactionHistoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("history", "history", reader)
            mask0 = mask0 and 0x00000040.inv()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means the low seven bits are all cleared, that is, every name appeared, so
    // history was set non-null above and the cast holds.
    if (mask0 == 0xffffff80.toInt()) {
        return Wallet(totalEarned, totalSpend, totalBalance, currencyCode,
        currencySymbol, cancelationBalance,
        history as List<TransactionHistory>)
    } else {
      @Suppress("RedundantRequireNotNullCall", "KotlinConstantConditions")
      val localConstructor: Constructor<Wallet> = this.constructorRef ?:
      with(Wallet::class.java) {
          // The parameters are the seven properties, then the Int mask and the marker type; this
          // list must follow Wallet's constructor or the lookup fails.
          getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Double::class.javaObjectType, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this@WalletJsonAdapter.constructorRef = it }
      }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(totalEarned, totalSpend, totalBalance, currencyCode,
      currencySymbol, cancelationBalance, history, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Wallet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("total_earned")
    nullableStringAdapter.toJson(writer, value_.totalEarned)
    writer.name("total_spend")
    nullableStringAdapter.toJson(writer, value_.totalSpend)
    writer.name("total_balance")
    nullableStringAdapter.toJson(writer, value_.totalBalance)
    writer.name("currency_code")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.name("currency_symbol")
    nullableStringAdapter.toJson(writer, value_.currencySymbol)
    writer.name("cancelation_balance")
    nullableDoubleAdapter.toJson(writer, value_.cancelationBalance)
    writer.name("history")
    listOfTransactionHistoryAdapter.toJson(writer, value_.history)
    writer.endObject()
  }
}
