// Stand-in for protobuf's GeneratedMessageLite under the name most messages use: an i36 with one- and two-argument dispatch.
package unnamed;

public abstract class LiteMessage extends i36 {
    public static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        s(type, defaultInstance);
    }

    /**
     * The message's generated dispatch, in its one- and two-argument forms; each message overrides
     * one of them and the other forwards to it.
     */
    public Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public Object dynamicMethod(int method, LiteMessage other) {
        return dynamicMethod(method);
    }

    /** NEW_BUILDER is method 5 (ordinal 4, plus one). */
    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    /** The stand-in has no wire-format parser: parsing fails. */
    public static LiteMessage parseMessage(LiteMessage defaultInstance, ByteInput data, ExtensionLookup extensionRegistry) {
        throw new UnsupportedOperationException("protobuf parsing is not part of the stand-in");
    }

    /** A mutable copy of a long list. */
    public static LongValues mutableCopyOf(LongValues list) {
        return new LongArrayValues(new java.util.ArrayList<Long>(list), true);
    }
}
