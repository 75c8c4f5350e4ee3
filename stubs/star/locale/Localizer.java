// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {

  /** The {@code @StarField} text of the calling class's field of that name, else the name itself. */
  public static String getField(String fieldName) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try {
      StarField text = caller.getDeclaredField(fieldName).getAnnotation(StarField.class);
      return text == null ? fieldName : text.value();
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(caller.getName() + " has no field " + fieldName, e);
    }
  }
}
