/*
 * Turns a JSON object with the keys header, description and instructionsPoints into an
 * Instructions value, and writes one back under the same keys. Each field is read by its own
 * adapter, taken once from the Moshi instance at construction. A bit mask records which keys
 * appeared. When all three appear, the public constructor is called directly. Otherwise a cached
 * reflective constructor receives the mask, so Kotlin supplies the declared defaults for the
 * missing fields. Writing emits all three keys in a fixed order.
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

class InstructionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Instructions>() {
    /**
     * Key order here fixes the indexes that selectName returns in fromJson: 0 is header, 1 is
     * description, 2 is instructionsPoints, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("header", "description",
            "instructionsPoints")

    private val nullableHeaderAdapter: JsonAdapter<Header?> = moshi.adapter<Header?>(Header::class.java,
            emptySet(), "header")

    private val nullableDescriptionAdapter: JsonAdapter<Description?> =
            moshi.adapter<Description?>(Description::class.java, emptySet(), "description")

    private val listOfInstructionsPointsAdapter: JsonAdapter<List<InstructionsPoints>> =
            moshi.adapter<List<InstructionsPoints>>(Types.newParameterizedType(List::class.java,
            InstructionsPoints::class.java), emptySet(), "instructionsPoints")

    /**
     * Filled on the first read that misses a key and reused after that; it is volatile so other
     * threads see the stored constructor, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Instructions>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Instructions").append(')')
    }

    override fun fromJson(reader: JsonReader): Instructions {
        var header: Header? = null
        var description: Description? = null
        var instructionsPoints: List<InstructionsPoints>? = null
        // Starts with every bit set, and bits 0, 1 and 2 are cleared when header, description and
        // instructionsPoints are read. A key given as JSON null still clears its bit, so null
        // replaces the default rather than falling back to it.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    header = this.nullableHeaderAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = this.nullableDescriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON null here throws a JsonDataException naming the field, because the
                    // list property is not nullable.
                    instructionsPoints =
                            this.listOfInstructionsPointsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("instructionsPoints",
                            "instructionsPoints", reader)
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
        // 0xfffffff8 is -1 with the low three bits cleared, which is reached only when all three
        // keys were read. Example: an object holding only header leaves the mask at 0xfffffffe, so
        // the reflective path runs with bits 1 and 2 still set.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return Instructions(
                header,
                description,
                instructionsPoints as List<InstructionsPoints>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Instructions> =
                this.constructorRef ?:
                    Instructions::class.java.getDeclaredConstructor(Header::class.java,
                    Description::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                header, description,
                instructionsPoints,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Instructions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("header")
        this.nullableHeaderAdapter.toJson(writer, value_.header)
        writer.name("description")
        this.nullableDescriptionAdapter.toJson(writer, value_.description)
        writer.name("instructionsPoints")
        this.listOfInstructionsPointsAdapter.toJson(writer, value_.instructionsPoints)
        writer.endObject()
    }
}
