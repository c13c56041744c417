/*
 * Eight accent choices, each carrying the key used in storage. getKind returns that key, and getA
 * and getB look up the palette's colours through mapToPalette. getOrdinal exposes the constant's
 * declaration position.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The accent a custom deck is drawn in (com.quasano.party.domain.DeckVisualAccent; the deck editor's accent choice,
 * EditorMode and ChoiceOption to the editor, StyleOrdinal to mapToPalette, DeckCategory to the deck list). The order is
 * mapToPalette's; key is what the custom_decks.visualStyle column stores; a and b are the palette's packed colours.
 */
public enum DeckVisualStyle implements VisualIdentity, DeckCategory, EditorMode, ChoiceOption, StyleOrdinal {
    VIOLET("violet"),
    BLUE("blue"),
    TEAL("teal"),
    GREEN("green"),
    AMBER("amber"),
    ORANGE("orange"),
    PINK("pink"),
    RED("red");

    /**
     * Built once from values(), so the list follows declaration order and rejects changes.
     */
    public static final List<DeckVisualStyle> ALL_STYLES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    /**
     * If a key string changes, stored rows carrying the old key no longer match this constant.
     */
    public final String key;

    DeckVisualStyle(String key) {
        this.key = key;
    }

    @Override
    public String getKind() {
        return key;
    }

    @Override
    public long getA() {
        // Each call maps the style again, so getA and getB do one lookup each.
        return AppUtilsKt.mapToPalette(this).a;
    }

    @Override
    public long getB() {
        return AppUtilsKt.mapToPalette(this).b;
    }

    @Override
    public int getOrdinal() {
        return ordinal();
    }

    /** The enum's companion as the mappers name it. */
    public static final class Companion {
        private Companion() {
        }
    }
}
