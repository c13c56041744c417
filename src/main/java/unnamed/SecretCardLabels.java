package unnamed;

/** What a secret word card shows besides its word (SecretWordScreen): the category's name (e) and the card's title (j). */
public final class SecretCardLabels {
    public final String e;
    public final String j;

    public SecretCardLabels(String e, String j) {
        this.e = e;
        this.j = j;
    }
}
