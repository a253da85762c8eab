/*
 * Gson adapter for String values. Reading maps a JSON null to an empty string and otherwise reads
 * the next string token. Writing passes null and non-null values straight through.
 * GKEStringAdapterFactory creates it for String types, and the other fields do not affect reading
 * or writing.
 */
package com.tm.telegraphgroup.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** @noinspection ALL */

public class GKENullStringAdapter extends TypeAdapter<String> {
    private String title;
    private String subtitle;
    private boolean enabled;
    private String author;

    public GKENullStringAdapter() {
    }

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token must be consumed before returning. Otherwise the reader stays on it,
            // and the next read in the enclosing object fails.
            reader.nextNull();
            return "";
        }
        // nextString also accepts numbers and turns them into text, so 12 reads as "12". A
        // boolean, object, or array throws IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Only reading maps null to empty. So a null field written out and then parsed again comes
        // back as "".
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public String get_the_labium_immobilise_interjacent() {
        return title;
    }

    public void refresh_labium_immobilise_interjacent() {
        this.title = "[张姑娘]先～，低声下气的叫了声姐姐。★《儿女英雄传》第二五回";
    }

    public String get_the_repress_charmless_ragger() {
        return subtitle;
    }

    public void former_repress_charmless_ragger() {
        this.subtitle = "均平均。同样的人享受的待遇却不相同。形容待遇不相等。";
    }

    public boolean get_the_degradative_forge_amboceptor() {
        return enabled;
    }

    public void rebuild_degradative_forge_amboceptor() {
        this.enabled = false;
    }

    public String get_the_dumbhead_marantic_vindicate() {
        return author;
    }

    public void produce_dumbhead_marantic_vindicate() {
        this.author = "世以成败论人物，故操得在英雄之列，而公且谓～”，岂不悲哉！★宋·苏轼《孔北海赞》";
    }
}
