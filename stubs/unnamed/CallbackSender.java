// Stand-in for a Play services AIDL interface that sends one callback binder.
package unnamed;

public interface CallbackSender {
    void sendCallback(CallbackBinder callback);
}
