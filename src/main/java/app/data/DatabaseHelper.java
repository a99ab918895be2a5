/*
 * Packs several unrelated roles into three untyped slots, and the constructor or kind decides what
 * each slot means. Built from a RoomDatabase, it holds the database, a school insert adapter and a
 * school clear statement, which DaoCallable, SchoolQueryCallable and TransactionCallable read.
 * Built with no arguments, get() and set() keep one value per thread: the thread whose id equals
 * F.b_2.a uses the third slot, and every other thread uses a map held in an AtomicReference, with
 * the second slot as the write lock. convert() turns an object into a JSON RequestBody for
 * Retrofit, and for kind 3 toString() formats a deep-link request.
 */
package app.data;

import android.net.Uri;

import androidx.room.RoomDatabase;

import h1.s_2;

import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.ArrayDeque;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import r.z;

import retrofit2.Converter;

import v2.w_2;

public final class DatabaseHelper implements Converter {

    // Selects which role the three shared slots play.
    public final int kind;

    public final Object first;

    public final Object second;

    public Object third;

    public DatabaseHelper(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // One thread id is served from a field, all other threads from the map.
    public Object get() {
        Object value;
        // This thread takes the third slot directly, with no map lookup and no lock.
        if (Thread.currentThread().getId() == F.b_2.a) {
            value = this.third;
        } else {
            // Reads take no lock and see whichever map the AtomicReference holds at that moment; a
            // negative index gives null.
            N.e_2 map = (N.e_2) ((AtomicReference) this.first).get();
            int index = map.a(Thread.currentThread().getId());
            value = index >= 0 ? map.c[index] : null;
        }
        return value;
    }

    public void set(Object value) {
        long id = Thread.currentThread().getId();
        if (id == F.b_2.a) {
            this.third = value;
            return;
        }
        // Writers lock on the second slot, so two threads cannot both replace the map from the
        // same snapshot and drop each other's entry. An existing entry is overwritten in place;
        // otherwise the reference is swapped to the map that b(value, id) returns.
        synchronized (this.second) {
            N.e_2 map = (N.e_2) ((AtomicReference) this.first).get();
            int index = map.a(id);
            if (index >= 0) {
                map.c[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(map.b(value, id));
        }
    }

    @Override
    public Object convert(Object obj) {
        z serializer = (z) this.third;
        MediaType contentType = (MediaType) this.first;
        KSerializer saver = (KSerializer) this.second;
        StringFormat format = (StringFormat) serializer.owner;
        B2.p_2 writer = new B2.p_2(6);
        // Reuse a pooled char buffer when one is available.
        v2.c_2 pool = v2.b_2.c;
        char[] buffer;
        // The pool is shared, so the buffer is taken under its lock and pool.b is reduced by the
        // buffer's length; when the pool is empty, a fresh 128-char array is used instead.
        synchronized (pool) {
            ArrayDeque buffers = pool.a;
            buffer = (char[]) (buffers.isEmpty() ? null : buffers.removeLast());
            if (buffer != null) {
                pool.b -= buffer.length;
            } else {
                buffer = null;
            }
        }
        writer.c = buffer == null ? new char[128] : buffer;
        String text;
        try {
            Json json = (Json) format;
            w_2 mode = w_2.OBJ;
            v2.r_2[] modes = new v2.r_2[w_2.p.a()];
            // The pretty-print setting chooses the composer, and either composer writes into the
            // same writer, whose text becomes the body.
            s_2 composer = json.getConfiguration().getPrettyPrint() ? new v2.g_2(writer, json) : new s_2(writer);
            new v2.r_2(composer, json, mode, modes).e(saver, obj);
            text = writer.toString();
        } finally {
            // This runs in finally, so writer.e() happens even when encoding throws.
            writer.e();
        }
        Charset charset = Charsets.UTF_8;
        Charset declaredCharset = contentType.charset(null);
        // When no charset is declared, the body is encoded as UTF-8 and "; charset=utf-8" is
        // appended, so "application/json" becomes "application/json; charset=utf-8". If that
        // string does not parse, the content type is left null.
        if (declaredCharset == null) {
            String withCharset = contentType + "; charset=utf-8";
            contentType = null;
            try {
                contentType = MediaType.Companion.get(withCharset);
            } catch (IllegalArgumentException e) {
                // an unparsable media type leaves the content type unset
            }
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = text.getBytes(charset);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        return RequestBody.Companion.create(bytes, contentType, 0, length);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 3 formats the slots, and any null slot is left out; with only the action
            // "VIEW" set, the result is "NavDeepLinkRequest{ action=VIEW }".
            case 3:
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(uri);
                }
                String action = (String) this.second;
                if (action != null) {
                    sb.append(" action=");
                    sb.append(action);
                }
                String mimeType = (String) this.third;
                if (mimeType != null) {
                    sb.append(" mimetype=");
                    sb.append(mimeType);
                }
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 falls through to the schools table in both adapters, so this helper serves school
     * inserts and deletes.
     */
    public DatabaseHelper(RoomDatabase database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityInsertionAdapter(database, 2);
        this.third = new ClearTableAdapter(database, 2);
    }

    /**
     * The third slot stays null until set() is called on the thread whose id equals F.b_2.a.
     */
    public DatabaseHelper() {
        this.kind = 1;
        this.first = new AtomicReference(N.f_2.a);
        this.second = new Object();
    }
}
