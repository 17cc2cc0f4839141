/*
 * Converts Header to and from a JSON object with keys en and ar using Moshi's streaming reader and
 * writer. fromJson records which keys appeared in a bit mask. When both appeared it builds Header
 * directly. Otherwise it uses the Kotlin default-arguments constructor, found by reflection and
 * cached, so missing keys take their declared defaults.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class HeaderJsonAdapter(moshi: Moshi) : JsonAdapter<Header>() {
  private val options: JsonReader.Options = JsonReader.Options.of("en", "ar")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "en")

  @Volatile
  private var constructorRef: Constructor<Header>? = null

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Header").append(')') }

  public override fun fromJson(reader: JsonReader): Header {
    // All bits start set, and reading a key clears that key's bit, so any bit still set marks a
    // key that was absent.
    var mask0 = -1
    reader.beginObject()
    var en: String? = null
    var ar: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          en = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading both en and ar clears bits 0 and 1, which gives 0xfffffffc. A body with only en
    // leaves 0xfffffffd, so it takes the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      return Header(
        en = en,
        ar = ar
      )
      } else {
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: Header::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also {
          this.constructorRef = it
        }
        // The mask goes in as the default-arguments mask, and the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
        en,
        ar,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: Header?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("en")
    nullableStringAdapter.toJson(writer, value_.en)
    writer.name("ar")
    nullableStringAdapter.toJson(writer, value_.ar)
    writer.endObject()
  }
}
