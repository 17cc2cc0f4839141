/*
 * Converts Pickup to and from JSON, with one nullable String adapter shared by all three fields.
 * fromJson records in a bit mask which keys appeared. It then calls the plain constructor when all
 * three were present, or else a cached synthetic constructor that fills in defaults for the
 * missing ones.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PickupJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Pickup>() {
  /**
   * Indexes 0, 1 and 2 from selectName map to address, latitude and longitude in the when block
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "latitude",
      "longitude")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  @Volatile
  private var constructorRef: Constructor<Pickup>? = null

  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Pickup").append(')') }

  override fun fromJson(reader: JsonReader): Pickup {
    var address: String? = null
    var latitude: String? = null
    var longitude: String? = null
    // Each bit is cleared when its key is read, whatever the value: 0x1 for address, 0x2 for
    // latitude and 0x4 for longitude. Any bits still set mark parameters that should take their
    // defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          latitude = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          longitude = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0x1, 0x2 and 0x4 from -1 gives -8. If only address and longitude are present,
    // the mask is -6, so bit 0x2 stays set and latitude takes its default.
    return if (mask0 == -8) {
      Pickup(
          address = address,
          latitude = latitude,
          longitude = longitude
      )
    } else {
      // The volatile field is read once into a local. On the first miss, reflection finds the
      // constructor that takes three Strings, the mask and a marker, and stores it for later
      // calls.
      val localConstructorRef = constructorRef
      val constructorToUse =
          if (localConstructorRef == null) {
            val constructor = Pickup::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            constructor
          } else {
            localConstructorRef
          }
      // The trailing null fills the DefaultConstructorMarker parameter.
      constructorToUse.newInstance(
          address,
          latitude,
          longitude,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Pickup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are always written in this order, and null values are passed through to the
    // string adapter.
    writer.beginObject()
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("latitude")
    nullableStringAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    nullableStringAdapter.toJson(writer, value_.longitude)
    writer.endObject()
  }
}
