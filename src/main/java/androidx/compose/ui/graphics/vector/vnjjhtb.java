package androidx.compose.ui.graphics.vector;

/** The binding mappers' message helper. */
public final class vnjjhtb {
  /** Returns the text followed by the tag. */
  public static String wrbtlki(Object tag, String text) {
    return text + tag;
  }
}
