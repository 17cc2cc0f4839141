/*
 * Converts Bill objects to and from a JSON object with ten snake_case keys, using one shared
 * adapter for the nullable Double fields and one for the nullable String fields. Reading puts each
 * recognized value into a local and clears that key's bit in a mask. When all ten keys were seen
 * it calls the plain constructor; otherwise it goes through a cached reflective constructor that
 * fills the absent fields from their defaults. Writing emits all ten keys in a fixed order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class BillJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Bill>() {
  /**
   * The position of each name here is the branch number selectName returns in fromJson, so this
   * order must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("promo_amount", "promo_code",
      "wallet_amount", "service_fee", "cancellation_fee", "drop_out_of_zone_fee", "total",
      "currency", "visa_amount", "cash_amount")

  /**
   * Serves all six Double fields; the boxed type lets a JSON null decode to a null field instead
   * of failing.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "promoAmount")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "promoCode")

  /**
   * Caches the reflective constructor after its first lookup; concurrent first calls may each do
   * the lookup, and whichever result is written last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<Bill>? = null

  /**
   * Capacity 26 is the 21 characters of the prefix, plus 4 for the class name, plus the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Bill").append(')')
  }

  override fun fromJson(reader: JsonReader): Bill {
    var promoAmount: Double? = null
    var promoCode: String? = null
    var walletAmount: Double? = null
    var serviceFee: Double? = null
    var cancellationFee: Double? = null
    var dropOutOfZoneFee: Double? = null
    var total: Double? = null
    var currency: String? = null
    var visaAmount: String? = null
    var cashAmount: String? = null
    // Starts with all 32 bits set. Each key read clears its bit, from promo_amount at bit 0 to
    // cash_amount at bit 9, even when the value is JSON null, so an explicit null counts as
    // present. A repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          promoAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          promoCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          walletAmount = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          serviceFee = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          cancellationFee = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          dropOutOfZoneFee = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          total = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          visaAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          cashAmount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffc00 only when bits 0 to 9 are all clear. For example, a body with
    // just total and currency clears bits 6 and 7, which leaves 0xffffff3f, so the else branch
    // runs.
    if (mask0 == 0xfffffc00.toInt()) {
      return Bill(
          promoAmount,
          promoCode,
          walletAmount,
          serviceFee,
          cancellationFee,
          dropOutOfZoneFee,
          total,
          currency,
          visaAmount,
          cashAmount
      )
    } else {
      // Looks up the Bill constructor that takes the ten values plus the mask and a marker, which
      // Kotlin emits for default arguments. Each set bit tells it to use that parameter's default
      // instead of the passed null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Bill> = this.constructorRef ?:
          Bill::class.java.getDeclaredConstructor(Double::class.javaObjectType, String::class.java,
          Double::class.javaObjectType, Double::class.javaObjectType, Double::class.javaObjectType,
              Double::class.javaObjectType, Double::class.javaObjectType, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          promoAmount,
          promoCode,
          walletAmount,
          serviceFee,
          cancellationFee,
          dropOutOfZoneFee,
          total,
          currency,
          visaAmount,
          cashAmount,
          mask0,
          null
      )
    }
  }

  /**
   * Every key is written even when its value is null; how a null appears in the output depends on
   * the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: Bill?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("promo_amount")
    nullableDoubleAdapter.toJson(writer, value_.promoAmount)
    writer.name("promo_code")
    nullableStringAdapter.toJson(writer, value_.promoCode)
    writer.name("wallet_amount")
    nullableDoubleAdapter.toJson(writer, value_.walletAmount)
    writer.name("service_fee")
    nullableDoubleAdapter.toJson(writer, value_.serviceFee)
    writer.name("cancellation_fee")
    nullableDoubleAdapter.toJson(writer, value_.cancellationFee)
    writer.name("drop_out_of_zone_fee")
    nullableDoubleAdapter.toJson(writer, value_.dropOutOfZoneFee)
    writer.name("total")
    nullableDoubleAdapter.toJson(writer, value_.total)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("visa_amount")
    nullableStringAdapter.toJson(writer, value_.visaAmount)
    writer.name("cash_amount")
    nullableStringAdapter.toJson(writer, value_.cashAmount)
    writer.endObject()
  }
}
