/*
 * Resolves texts from a package's messages bundle in the default locale. find takes the key prefix
 * from one class and the package from another, while format uses the same class for both and fills
 * the pattern's placeholders with MessageFormat.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks up texts in the "messages" bundle of a class's package, under the class's simple name and a
 * key, such as "SourcePosition.text".
 */
public class Messages {
  /**
   * The text for cls and key in the bundle of anchor's package.
   *
   * @throws java.util.MissingResourceException if there is none
   */
  public static String find(Class cls, Class anchor, String key) {
    return ResourceBundle.getBundle(anchor.getPackageName() + ".messages").getString(cls.getSimpleName() + "." + key);
  }

  /** The text for cls and key in the bundle of cls's package, filled with args. */
  public static String format(Class cls, String key, Object[] args) {
    return MessageFormat.format(find(cls, cls, key), args);
  }
}
