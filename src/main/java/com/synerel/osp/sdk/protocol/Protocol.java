/*
 * Serialises beans as a Gson JSON tree instead of a binary stream, through the same begin, value
 * and end calls a serializer makes. Writing and reading share one stack of frames. On write, each
 * value goes into the innermost open container, or becomes root when none is open. On read, root
 * is taken once and each nested struct, list or map pushes a frame whose iterator hands out its
 * contents. Calls must pair: every begin needs its end, and in a struct writeFieldBegin or
 * readFieldBegin must come before the field's value. A single Protocol is for either writing or
 * reading, not both.
 */
package com.synerel.osp.sdk.protocol;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.synerel.osp.sdk.exception.OspException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * JSON on the wire. A struct is an object whose fields are named by writeFieldBegin; a list or a
 * set is an array; a map is an object whose keys are the written key values as text, key and
 * value written alternately. Reading walks a parsed value the same way: a read past the last
 * element of a list, set or map throws, which is how the helpers' loops end.
 */
public class Protocol {

    /**
     * Sets have no kind of their own: they use LIST and so travel as arrays.
     */
    private static final int STRUCT = 0, LIST = 1, MAP = 2;

    /** One open struct, list or map, for writing or for reading. */
    private static class Frame {
        /**
         * One of STRUCT, LIST or MAP.
         */
        final int kind;
        final JsonElement container;
        /**
         * Used on the read side only: struct fields that are not null, array elements, or map
         * entries.
         */
        Iterator<?> items;
        /**
         * When writing, the current field name in a struct, or in a map the key text waiting for
         * its value.
         */
        String name;
        /**
         * When reading, the value waiting to be taken: a struct field's value, or the value of a
         * map entry whose key was just returned.
         */
        JsonElement value;
        /**
         * True between a map key and its value, on both the write side and the read side.
         */
        boolean keyDone;

        Frame(int kind, JsonElement container) {
            this.kind = kind;
            this.container = container;
        }
    }

    /**
     * Used as a stack: push, peek and pop all act on the head.
     */
    private final Deque<Frame> frames = new ArrayDeque<Frame>();
    /**
     * When writing, the outermost value written; when reading, the value that the first read
     * consumes.
     */
    private JsonElement root;
    /**
     * Set once root has been handed out, so a second top-level read throws instead of returning it
     * again.
     */
    private boolean rootTaken;

    /** An empty protocol to write to. */
    public Protocol() {
    }

    /** A protocol that reads the given value. */
    public Protocol(JsonElement value) {
        // Turns a missing value into JsonNull, so the first typed read reports a type mismatch
        // rather than a NullPointerException.
        this.root = value == null ? JsonNull.INSTANCE : value;
    }

    /** What was written, or null when nothing was. */
    public JsonElement getWritten() {
        // A struct written by a helper comes back as a JsonObject, and OspRestStub sends its
        // toString() as the body.
        return root;
    }

    // ---- write side ----

    private void put(JsonElement value) {
        // Places a value according to the innermost frame. With no frame, a second top-level write
        // replaces root.
        Frame top = frames.peek();
        if (top == null) {
            root = value;
        } else if (top.kind == LIST) {
            ((JsonArray) top.container).add(value);
        } else if (top.kind == STRUCT) {
            ((JsonObject) top.container).add(top.name, value);
        } else if (!top.keyDone) {
            // A map key becomes object-member text: writeI32(7) as key, then writeString("a"),
            // gives {"7":"a"}. A non-primitive key is stored as its JSON text. A repeated key
            // keeps the value written last.
            top.name = value.isJsonPrimitive() ? value.getAsString() : value.toString();
            top.keyDone = true;
        } else {
            ((JsonObject) top.container).add(top.name, value);
            // Resets so the next value written is taken as a key again.
            top.keyDone = false;
        }
    }

    private void open(int kind, JsonElement container) {
        // The container is attached to its parent before it is pushed. Pushing first would make
        // put add the container to itself.
        put(container);
        frames.push(new Frame(kind, container));
    }

    public void writeStructBegin() {
        open(STRUCT, new JsonObject());
    }

    public void writeStructEnd() {
        // Pops whatever frame is on top, without checking its kind, so the begin and end calls
        // must match.
        frames.pop();
    }

    public void writeFieldBegin(String name) {
        // Precondition: a struct frame is open. The name stays in place until the next value is
        // put.
        frames.peek().name = name;
    }

    /**
     * JSON needs no field end or stop marker; the struct closes with writeStructEnd.
     */
    public void writeFieldEnd() {
    }

    public void writeFieldStop() {
    }

    public void writeListBegin() {
        open(LIST, new JsonArray());
    }

    public void writeListEnd() {
        frames.pop();
    }

    public void writeSetBegin() {
        writeListBegin();
    }

    public void writeSetEnd() {
        writeListEnd();
    }

    public void writeMapBegin() {
        open(MAP, new JsonObject());
    }

    public void writeMapEnd() {
        frames.pop();
    }

    public void writeString(String value) {
        // A null string becomes JSON null. Inside a struct that key is dropped again on read by
        // readStructBegin.
        put(value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public void writeBool(boolean value) {
        put(new JsonPrimitive(value));
    }

    public void writeByte(byte value) {
        put(new JsonPrimitive(value));
    }

    public void writeI16(short value) {
        put(new JsonPrimitive(value));
    }

    public void writeI32(int value) {
        put(new JsonPrimitive(value));
    }

    public void writeI64(long value) {
        put(new JsonPrimitive(value));
    }

    public void writeDouble(double value) {
        put(new JsonPrimitive(value));
    }

    // ---- read side ----

    /** Takes the next value: the root, the current field's value, or the next element. */
    JsonElement next() throws OspException {
        // Order of cases: root, then a pending struct field value, then a pending map value, then
        // the next list element or map entry.
        Frame top = frames.peek();
        if (top == null) {
            if (rootTaken) {
                throw new OspException("OSP_PROTOCOL_EXCEPTION", "nothing left to read");
            }
            rootTaken = true;
            return root;
        }
        if (top.kind == STRUCT) {
            JsonElement value = top.value;
            if (value == null) {
                throw new OspException("OSP_PROTOCOL_EXCEPTION", "no field value to read");
            }
            // Taken only once, so reading a field's value twice throws "no field value to read".
            top.value = null;
            return value;
        }
        if (top.kind == MAP && top.keyDone) {
            top.keyDone = false;
            return top.value;
        }
        // How callers learn a list or map has ended: the read throws OSP_PROTOCOL_EXCEPTION.
        if (!top.items.hasNext()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "end of list or map");
        }
        Object item = top.items.next();
        if (top.kind == LIST) {
            return (JsonElement) item;
        }
        @SuppressWarnings("unchecked")
        Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) item;
        // A map entry is read in two steps. The key comes back first, as a JSON string, and the
        // value is held for the next read. For example, for {"7":"a"}, readI32 returns 7 and then
        // readString returns "a".
        top.value = entry.getValue();
        top.keyDone = true;
        return new JsonPrimitive(entry.getKey());
    }

    private JsonPrimitive nextPrimitive() throws OspException {
        JsonElement value = next();
        // JsonNull is not a primitive, so a null value fails every numeric or boolean read, while
        // readString accepts it.
        if (!value.isJsonPrimitive()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a plain value, got " + value);
        }
        return value.getAsJsonPrimitive();
    }

    private JsonObject nextObject() throws OspException {
        JsonElement value = next();
        if (!value.isJsonObject()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected an object, got " + value);
        }
        return value.getAsJsonObject();
    }

    /** Closes the innermost frame of the kind, and any left open inside it by a failed read. */
    private void close(int kind) {
        // Pops frames until one of the kind is removed. A LIST left above its STRUCT is popped
        // together with it. With no such frame, it empties the stack.
        while (!frames.isEmpty() && frames.pop().kind != kind) {
        }
    }

    /** Returns "" for a struct (JSON has no struct names); throws when the value isn't an object. */
    public String readStructBegin() throws OspException {
        // Throws when the value is not an object, so a non-null return is the only outcome; the ""
        // result has no meaning beyond that.
        JsonObject object = nextObject();
        List<Map.Entry<String, JsonElement>> fields = new ArrayList<Map.Entry<String, JsonElement>>();
        for (Map.Entry<String, JsonElement> field : object.entrySet()) {
            // Fields with JSON null are dropped here, so serializers never see them and their bean
            // fields keep their prior values. Gson keeps the JSON order of the remaining fields.
            if (!field.getValue().isJsonNull()) {
                fields.add(field);
            }
        }
        Frame frame = new Frame(STRUCT, object);
        frame.items = fields.iterator();
        frames.push(frame);
        return "";
    }

    public void readStructEnd() {
        close(STRUCT);
    }

    /** The next field's name, or null at the end of the struct. */
    public String readFieldBegin() {
        // Precondition: the top frame is the struct opened by readStructBegin.
        Frame top = frames.peek();
        if (!top.items.hasNext()) {
            return null;
        }
        @SuppressWarnings("unchecked")
        Map.Entry<String, JsonElement> field = (Map.Entry<String, JsonElement>) top.items.next();
        top.value = field.getValue();
        return field.getKey();
    }

    public void readFieldEnd() {
        // Discards a value the caller did not read, so a later stray read throws instead of
        // returning it.
        frames.peek().value = null;
    }

    public void readListBegin() throws OspException {
        // A null here fails the array check below, so a list can't be read from JSON null.
        JsonElement value = next();
        if (!value.isJsonArray()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected an array, got " + value);
        }
        Frame frame = new Frame(LIST, value);
        frame.items = value.getAsJsonArray().iterator();
        frames.push(frame);
    }

    public void readListEnd() {
        close(LIST);
    }

    public void readSetBegin() throws OspException {
        readListBegin();
    }

    public void readSetEnd() {
        readListEnd();
    }

    public void readMapBegin() throws OspException {
        JsonObject object = nextObject();
        Frame frame = new Frame(MAP, object);
        // Unlike struct fields, map entries with null values are kept; readString returns them as
        // null.
        frame.items = object.entrySet().iterator();
        frames.push(frame);
    }

    public void readMapEnd() {
        close(MAP);
    }

    public String readString() throws OspException {
        JsonElement value = next();
        if (value.isJsonNull()) {
            return null;
        }
        if (!value.isJsonPrimitive()) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a string, got " + value);
        }
        // Numbers and booleans come back as their text, so 12 gives "12" and true gives "true".
        return value.getAsString();
    }

    public boolean readBool() throws OspException {
        JsonPrimitive value = nextPrimitive();
        if (value.isBoolean()) {
            return value.getAsBoolean();
        }
        String text = value.getAsString();
        // Accepts JSON booleans, or exactly the text "true" or "false", as found in a map key.
        // "TRUE" or "1" throw.
        if (!"true".equals(text) && !"false".equals(text)) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a boolean, got " + text);
        }
        return Boolean.parseBoolean(text);
    }

    public byte readByte() throws OspException {
        return (byte) readNumber(Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    public short readI16() throws OspException {
        return (short) readNumber(Short.MIN_VALUE, Short.MAX_VALUE);
    }

    public int readI32() throws OspException {
        return (int) readNumber(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public long readI64() throws OspException {
        return readNumber(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    public double readDouble() throws OspException {
        JsonPrimitive value = nextPrimitive();
        try {
            // Parses the text, so 3, "3.5", 1e3 and NaN are all accepted, but a boolean primitive
            // throws.
            return Double.parseDouble(value.getAsString());
        } catch (NumberFormatException e) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a number, got " + value);
        }
    }

    /** A whole number within the bounds, from a JSON number or a map key's text. */
    private long readNumber(long min, long max) throws OspException {
        JsonPrimitive value = nextPrimitive();
        long number;
        try {
            // Parsing the text rejects fractions and exponents: 4.0 and 1e3 throw even though they
            // are whole. A map key "42" is accepted.
            number = Long.parseLong(value.getAsString());
        } catch (NumberFormatException e) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected a whole number, got " + value);
        }
        // Enforces the caller's width. readByte on 200 throws "number out of range: 200" instead
        // of wrapping to -56.
        if (number < min || number > max) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "number out of range: " + number);
        }
        return number;
    }
}
