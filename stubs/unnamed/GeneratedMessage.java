// Stand-in for protobuf's GeneratedMessageLite under the name its callers use: an i36.
package unnamed;

public abstract class GeneratedMessage extends i36 {
    public abstract Object dynamicMethod(int method, GeneratedMessage message);
}
