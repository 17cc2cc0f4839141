/*
 * Reads and writes a TokenRefreshResponse as a JSON object with one "data" field, handing the
 * nested value to a Moshi adapter for DataVerify. While reading, fromJson records in a bit mask
 * which fields were present. When "data" was seen, it calls the normal constructor. Otherwise it
 * calls, by reflection, the constructor that takes the mask, so Kotlin defaults fill the gaps.
 * That reflective constructor is looked up once and cached in a volatile field shared by all
 * calls.
 */
package com.velrera.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class TokenRefreshResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TokenRefreshResponse>() {
  /**
   * Index 0 from selectName maps to "data"; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val nullableDataVerifyAdapter: JsonAdapter<DataVerify?> =
      moshi.adapter(DataVerify::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<TokenRefreshResponse>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("TokenRefreshResponse").append(')') }

  public override fun fromJson(reader: JsonReader): TokenRefreshResponse {
    var data: DataVerify? = null
    // Every bit starts set, meaning missing; reading "data" clears bit 0, so -1 and 1.inv() gives
    // -2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableDataVerifyAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means "data" was present, so no defaults are needed.
    if (mask0 == -2) {
      return TokenRefreshResponse(
          data = data,
      )
    }
    // Missing values fall back to the defaults through the synthetic constructor.
    val localConstructor: Constructor<TokenRefreshResponse> = constructorRef
        ?: TokenRefreshResponse::class.java.getDeclaredConstructor(
            DataVerify::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
    return localConstructor.newInstance(data, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, `value`: TokenRefreshResponse?) {
    if (value == null) {
      // Null values are rejected here rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableDataVerifyAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
