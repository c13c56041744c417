/*
 * Carries a float value and a kind number that selects which reveal-card block it stands for;
 * invoke takes the block's scope and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reveal card's layer and draw blocks: kind 0 scales the card, kind 1 fades the logo in with the hold
 * progress, kind 2 draws the glow. The stand-in applies no layers and draws nothing.
 */
public final class ScaleLambda implements Function1 {
    public final float value;
    public final int kind;

    public ScaleLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
