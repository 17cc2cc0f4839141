/*
 * Converts ReferralResponse to and from a JSON object keyed instructions, totalEarned and
 * successfulReferrals, handing values to adapters obtained from the supplied Moshi. fromJson
 * records which keys were present in a bit mask. It uses that mask to choose between the plain
 * constructor and the reflective defaults constructor cached in constructorRef. toJson writes the
 * three keys in a fixed order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReferralResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReferralResponse>() {
  /**
   * selectName returns positions in this list, which match cases 0 to 2 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("instructions", "totalEarned",
      "successfulReferrals")

  private val nullableInstructionsAdapter: JsonAdapter<Instructions?> =
      moshi.adapter(Instructions::class.java, emptySet(), "instructions")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "totalEarned")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "successfulReferrals")

  @Volatile
  private var constructorRef: Constructor<ReferralResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ReferralResponse").append(')') }

  override fun fromJson(reader: JsonReader): ReferralResponse {
    var instructions: Instructions? = null
    var totalEarned: Double? = null
    var successfulReferrals: Int? = null
    // Starts at -1 and clears bits 0 to 2 as keys arrive, so 0xfffffff8 means all three keys were
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          instructions = nullableInstructionsAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          totalEarned = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          successfulReferrals = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys matter here because instructions has a non-null default. For a payload with
    // only totalEarned, the mask is 0xfffffffd, so bits 0 and 2 stay set and the result gets a new
    // Instructions() and a null successfulReferrals.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ReferralResponse(
          instructions = instructions,
          totalEarned = totalEarned,
          successfulReferrals = successfulReferrals
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ReferralResponse> = this.constructorRef ?:
          ReferralResponse::class.java.getDeclaredConstructor(Instructions::class.java,
          Double::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then come the mask and null for the
      // defaults marker.
      return localConstructor.newInstance(
          instructions,
          totalEarned,
          successfulReferrals,
          mask0,
          null
      )
    }
  }

  /**
   * Null input throws. A null field still gets its key written, and the nullable adapters emit the
   * null value.
   */
  override fun toJson(writer: JsonWriter, value_: ReferralResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("instructions")
    nullableInstructionsAdapter.toJson(writer, value_.instructions)
    writer.name("totalEarned")
    nullableDoubleAdapter.toJson(writer, value_.totalEarned)
    writer.name("successfulReferrals")
    nullableIntAdapter.toJson(writer, value_.successfulReferrals)
    writer.endObject()
  }
}
