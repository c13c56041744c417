/*
 * A lazy mapping iterator: each next pulls one element from l and returns what the sequence's c
 * gives for it, so nothing is transformed before it is asked for.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates sequence.b, passing each element through sequence.c as next() is called.
 */
public final class TransformingIterator implements Iterator, hz0 {
    public final gj2 m;
    public final Iterator l;

    public TransformingIterator(gj2 sequence) {
        this.m = sequence;
        // The underlying iterator is taken once, at construction.
        this.l = sequence.b.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.l.hasNext();
    }

    @Override
    public final Object next() {
        // Results are not cached; each call transforms a fresh element.
        return this.m.c.invoke(this.l.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
