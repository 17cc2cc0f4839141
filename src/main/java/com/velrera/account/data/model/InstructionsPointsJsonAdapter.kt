/*
 * Reads a JSON object with the optional keys title and note into InstructionsPoints, and writes
 * both keys back out. A bit mask records which keys were present. With both present, the
 * constructor is called directly. Otherwise a cached reflective constructor receives the mask and
 * applies the class defaults, a new Title and a new Note, to the missing ones. Any other key is
 * skipped along with its value.
 */
package com.velrera.account.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InstructionsPointsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstructionsPoints>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "note")

    private val nullableTitleAdapter: JsonAdapter<Title?> = moshi.adapter<Title?>(Title::class.java,
            emptySet(), "title")

    private val nullableNoteAdapter: JsonAdapter<Note?> = moshi.adapter<Note?>(Note::class.java,
            emptySet(), "note")

    @Volatile
    private var constructorRef: Constructor<InstructionsPoints>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("InstructionsPoints").append(')')
    }

    override fun fromJson(reader: JsonReader): InstructionsPoints {
        var title: Title? = null
        var note: Note? = null
        // Bit 0 tracks title and bit 1 tracks note. Example: {"note": null} clears only bit 1,
        // giving 0xfffffffd, so the result has the default Title and a null note.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    title = this.nullableTitleAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    note = this.nullableNoteAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both low bits were cleared. For an empty object the mask stays -1, and
        // both defaults apply.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return InstructionsPoints(
                title,
                note
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<InstructionsPoints> =
                this.constructorRef ?:
                    InstructionsPoints::class.java.getDeclaredConstructor(Title::class.java,
                    Note::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The final null fills the marker parameter that Kotlin adds only to tell this
            // constructor apart from the public one.
            return localConstructor.newInstance(
                title, note,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InstructionsPoints?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.nullableTitleAdapter.toJson(writer, value_.title)
        writer.name("note")
        this.nullableNoteAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
