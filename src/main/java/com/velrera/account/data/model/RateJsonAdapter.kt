/*
 * Converts Rate to and from a JSON object keyed rating, status, comment and createdAt. fromJson
 * gathers each recognised key into a local and clears one bit of a mask per key seen. It then
 * builds Rate either directly or through the Kotlin defaults constructor, which is found by
 * reflection and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Rate>() {
  /**
   * selectName returns an index into this list, so the cases 0 to 3 in fromJson must stay aligned
   * with the order here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rating", "status", "comment",
      "createdAt")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "rating")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<Rate>? = null

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Rate").append(')') }

  override fun fromJson(reader: JsonReader): Rate {
    var rating: Double? = null
    var status: String? = null
    var comment: String? = null
    var createdAt: String? = null
    // Every bit starts set, and bit n is cleared when the n-th key is read; a bit still set tells
    // the defaults constructor to use that parameter's declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rating = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          comment = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is true only when all four keys appeared. For example, a payload with just rating
    // leaves 0xfffffffe and takes the reflective path.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Rate(
          rating = rating,
          status = status,
          comment = comment,
          createdAt = createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Rate> = this.constructorRef ?:
          Rate::class.java.getDeclaredConstructor(Double::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The constructor is looked up once and kept in the volatile field. mask0 selects which
      // defaults apply, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          rating,
          status,
          comment,
          createdAt,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws. Each field's key is written even when its value is null, and the nullable
   * adapters emit that null.
   */
  override fun toJson(writer: JsonWriter, value_: Rate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rating")
    nullableDoubleAdapter.toJson(writer, value_.rating)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    writer.name("createdAt")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
