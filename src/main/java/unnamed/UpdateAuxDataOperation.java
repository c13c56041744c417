/*
 * An on1 subclass with one shared instance c built from 0, 1 and 1; its a override makes a single
 * call, drawScope.R with arguments.g(0).
 */
package unnamed;

public final class UpdateAuxDataOperation extends on1 {
    /**
     * Shared instance built with the arguments 0, 1, 1.
     */
    public static final UpdateAuxDataOperation c = new UpdateAuxDataOperation(0, 1, 1);

    @Override
    public final void a(es arguments, gf layoutCoordinates, kd2 drawScope, sz1 layoutDirection, pn1 lookaheadScope) {
        // Only the first argument is used; the other parameters are ignored.
        drawScope.R(arguments.g(0));
    }

    public UpdateAuxDataOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
