/*
 * Reads and writes HelpAccountModel as a JSON object with keys id, title, description and
 * isExpanded through Moshi's streaming API. fromJson notes each key it sees by clearing a bit in a
 * mask. If all four were seen it calls the constructor directly. Otherwise it calls the reflective
 * default-arguments constructor with that mask, so absent fields keep their declared defaults.
 * toJson writes all four keys in a fixed order.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class HelpAccountModelJsonAdapter(moshi: Moshi) : JsonAdapter<HelpAccountModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "description",
      "isExpanded")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isExpanded")

  @Volatile
  private var constructorRef: Constructor<HelpAccountModel>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("HelpAccountModel").append(')') }

  public override fun fromJson(reader: JsonReader): HelpAccountModel {
    // Bits 0 to 3 stand for id, title, description and isExpanded, and a set bit means that key
    // has not been read.
    var mask0 = -1
    reader.beginObject()
    var id: String? = null
    var title: String? = null
    var description: String? = null
    var isExpanded: Boolean? = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // A JSON null for isExpanded raises a data exception that names the field, while a null
          // for any of the string keys is accepted.
          isExpanded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpanded",
              "isExpanded", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body with only id and title leaves bits 2 and 3 set, which gives 0xfffffffc. The
    // reflective path then runs, so description stays null and isExpanded stays false.
    if (mask0 == 0xfffffff0.toInt()) {
      return HelpAccountModel(
        id = id,
        title = title,
        description = description,
        isExpanded = isExpanded!!
      )
      } else {
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?: HelpAccountModel::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also {
          this.constructorRef = it
        }
        return localConstructor.newInstance(
        id,
        title,
        description,
        isExpanded,
        mask0,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: HelpAccountModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("isExpanded")
    booleanAdapter.toJson(writer, value_.isExpanded)
    writer.endObject()
  }
}
