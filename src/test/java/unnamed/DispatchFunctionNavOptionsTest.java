/*
 * Runs each popUpTo builder kind of DispatchFunctionRef on a Scene primed with the opposite
 * inclusive flag, saveState true and route id 7. It then checks that the builder sets the listed
 * route, clears the id to -1, sets inclusive as listed and turns saveState off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The popUpTo builders (kinds 10-17, 19, 20) fill the nav options a navigate call applies. */
public class DispatchFunctionNavOptionsTest {

    @Test
    public void popUpToBuildersSetRouteAndInclusive() {
        Object[][] cases = {
                {10, "role_reveal", true}, {12, "discussion", true}, {13, "onboarding", true},
                {19, "voting", true}, {20, "mode_select", true},
                {11, "custom_decks", false}, {14, "game_setup", false},
                {15, "players", false}, {16, "players", false}, {17, "players", false},
        };
        for (Object[] c : cases) {
            Scene options = new Scene();
            // Starting from the opposite value shows the builder actually writes inclusive rather
            // than leaving it as it was.
            options.inclusive = !(Boolean) c[2];
            options.saveState = true;
            options.setRouteId(7);
            new DispatchFunctionRef((Integer) c[0]).invoke(options);
            String kind = "kind " + c[0];
            assertEquals(kind, c[1], options.getRoute());
            assertEquals(kind, -1, options.getRouteId());
            assertEquals(kind, c[2], options.inclusive);
            assertFalse(kind, options.saveState);
        }
    }
}
