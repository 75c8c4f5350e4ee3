// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import java.util.List;

/** The selected constant of an EnumeratedOption and its choices. */
public class EnumeratedOptionInput<T> {
  private final T _selected;
  private final List<T> _choices;

  public EnumeratedOptionInput(T selected, List<T> choices) {
    _selected = selected;
    _choices = choices;
  }

  public T getSelected() {
    return _selected;
  }

  public List<T> getChoices() {
    return _choices;
  }
}
