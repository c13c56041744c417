// Stand-in for a library's layout controller: its environment holds the current density.
package unnamed;

public final class Controller {
    public final Environment environment;

    public Controller(Environment environment) {
        this.environment = environment;
    }

    public static final class Environment {
        public final ReadableHolder scale;

        public Environment(ReadableHolder scale) {
            this.scale = scale;
        }
    }
}
