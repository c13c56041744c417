/*
 * Finds user-perceived character boundaries in a fixed text by delegating to a java.text character
 * BreakIterator that is given the text once, in the constructor.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends SegmentFinder {
    public final BreakIterator breakIterator = BreakIterator.getCharacterInstance();

    public CharacterBreakIterator(CharSequence charSequence) {
        this.breakIterator.setText(charSequence.toString());
    }

    @Override
    public final int nextBoundary(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return this.breakIterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return this.breakIterator.preceding(i);
    }
}
