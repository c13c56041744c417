/*
 * Final Subscriber that passes its MessageSource to the superclass constructor and adds nothing
 * else.
 */
package unnamed;

public final class ContentAdapter extends Subscriber {
    public ContentAdapter(MessageSource source) {
        super(source);
    }
}
