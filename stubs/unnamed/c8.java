// Stand-in for Compose UI's content capture TranslateStatus.
package unnamed;

public enum c8 {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
