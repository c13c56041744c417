// Stand-in for activity-compose's predictive back handler state: the channel its back events arrive on.
package unnamed;

public final class ProgressHandle {
    public final Object channel = new BufferedInbox();
}
