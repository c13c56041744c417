// Stand-in for Compose foundation's LazyListScope: the stand-in composes every item at once, each in
package unnamed;
// its own group so remembered values stay with their item.

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems implements ItemScope {
    public final Composer composer;

    public LazyItems(Composer composer) {
        this.composer = composer;
    }

    /** item(key, contentType) { content }: content gets (item scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Object content) {
        composer.W(key == null ? -1 : key.hashCode());
        ((Function3<Object, Object, Object, Object>) content).invoke(this, composer, 0);
        composer.p(false);
    }

    /** items(count, key, contentType) { index -> }: itemContent gets (item scope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? index : key.invoke(index);
            composer.W(itemKey == null ? index : itemKey.hashCode());
            ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0);
            composer.p(false);
        }
    }
}
