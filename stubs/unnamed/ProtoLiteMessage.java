// Stand-in for protobuf's GeneratedMessageLite under the name its callers use: an i36 (dispatchMethod is its dynamicMethod).
package unnamed;

public abstract class ProtoLiteMessage extends i36 {
    public abstract Object dispatchMethod(int method, ProtoLiteMessage message);
}
