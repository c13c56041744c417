// Stand-in for Compose UI's semantics property setters under the name MultiActionLambda calls (EventHelper holds them).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void configure(SemanticsReceiver receiver) {
        EventHelper.process(receiver);
    }
}
