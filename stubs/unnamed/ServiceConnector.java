// Stand-in for Play services' client connector: its pending request, how it resumes and its failure listener.
package unnamed;

public class ServiceConnector {
    public FailureListener failureListener;
    private Object pending;

    public Object pendingRequest() {
        return pending;
    }

    public void resume(Object connection, Object request) {
        pending = request;
    }
}
