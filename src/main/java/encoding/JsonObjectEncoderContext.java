/*
 * Writes objects as JSON through an Android JsonWriter, choosing how to emit each value from its
 * runtime type. encodeValue handles null, numbers, arrays, collections and maps itself, recursing
 * into their elements. Other values are looked up in the registries passed in: an object encoder
 * gets its output wrapped in a JSON object and calls back into the add*Field methods, and a value
 * encoder calls writeString or writeBoolean. Enums are written by number or name, and anything
 * else goes to the fallback encoder. encodeField writes a name and then a value, and is shared by
 * addObjectField and map entries.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Context for encoding objects to JSON format.
 */
public final class JsonObjectEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;
    public final boolean active;

    public JsonObjectEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, ThrowingEncoder throwingEncoder, boolean ignoreNullValues) {
        // Set to true here and never changed, so checkActive never throws for an instance built by
        // this constructor.
        this.active = true;
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = throwingEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext addBooleanField(FieldDescriptor descriptor, boolean value) throws IOException {
        String str = descriptor.name;
        checkActive();
        // JsonWriter needs a name before each value inside an object, so the enclosing object must
        // already be open, as encodeValue arranges around an object encoder.
        this.jsonWriter.name(str);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDoubleField(FieldDescriptor descriptor, double value) throws IOException {
        String str = descriptor.name;
        checkActive();
        this.jsonWriter.name(str);
        checkActive();
        // JsonWriter rejects NaN and infinite doubles unless it is lenient, so such a value throws
        // here.
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addIntField(FieldDescriptor descriptor, int value) throws IOException {
        String str = descriptor.name;
        checkActive();
        this.jsonWriter.name(str);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLongField(FieldDescriptor descriptor, long value) throws IOException {
        String str = descriptor.name;
        checkActive();
        this.jsonWriter.name(str);
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkActive();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addObjectField(FieldDescriptor descriptor, Object obj) throws IOException {
        // Unlike the primitive add*Field methods, this path respects ignoreNullValues and
        // dispatches on the value's runtime type.
        encodeField(obj, descriptor.name);
        return this;
    }

    public final JsonObjectEncoderContext encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        // Shared loop counter for whichever array branch below runs.
        int i = 0;
        if (obj == null) {
            // encodeField handles a null field before calling here, so this mostly serves null
            // elements of arrays and collections.
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj.getClass().isArray()) {
            // Byte arrays become a single Base64 string instead of a JSON array, and flag 2 is
            // NO_WRAP, so no line breaks are inserted. Example: bytes {1, 2, 3} become "AQID".
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                while (i < length) {
                    jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length = longs.length;
                while (i < length) {
                    long value = longs[i];
                    checkActive();
                    jsonWriter.value(value);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length = doubles.length;
                while (i < length) {
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length = booleans.length;
                while (i < length) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length = numbers.length;
                while (i < length) {
                    encodeValue(numbers[i]);
                    i++;
                }
            } else {
                // Remaining arrays are treated as reference-type arrays, and each element recurses
                // through encodeValue.
                Object[] objects = (Object[]) obj;
                int length = objects.length;
                while (i < length) {
                    encodeValue(objects[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
        } else if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            // Collections are written as JSON arrays in iteration order.
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                encodeValue(it.next());
            }
            jsonWriter.endArray();
        } else if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            // Each entry becomes a field, so ignoreNullValues also drops null-valued entries. A
            // non-String key fails the cast below, and the ClassCastException is rethrown as an
            // EncodingException that names the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
        } else {
            // Lookup uses the exact runtime class, so a subclass does not pick up an encoder
            // registered for its parent.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                // Object encoders only add fields, so the surrounding braces are written here.
                jsonWriter.beginObject();
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
            } else {
                ValueEncoder encoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
                if (encoder != null) {
                    encoder.encode(obj, this);
                } else if (obj instanceof Enum) {
                    if (obj instanceof NumberedEnum) {
                        int number = ((NumberedEnum) obj).getNumber();
                        checkActive();
                        jsonWriter.value(number);
                    } else {
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    }
                } else {
                    // The fallback is the ThrowingEncoder passed to the constructor, so this
                    // throws EncodingException naming the class after the opening brace has
                    // already been written.
                    jsonWriter.beginObject();
                    this.fallbackEncoder.encode(obj, this);
                    jsonWriter.endObject();
                }
            }
        }
        return this;
    }

    public final JsonObjectEncoderContext encodeField(Object obj, String str) throws IOException {
        // With ignoreNullValues set, a null value writes neither a name nor a value. Otherwise the
        // name is written, followed by null or the encoded value.
        if (!this.ignoreNullValues || obj != null) {
            checkActive();
            this.jsonWriter.name(str);
            if (obj == null) {
                this.jsonWriter.nullValue();
            } else {
                encodeValue(obj);
            }
        }
        return this;
    }

    public final void checkActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
}
