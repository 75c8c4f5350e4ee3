// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A choice among the constants of T; the first is selected until another is set. */
public class EnumeratedOption<T extends Enum<T>> extends ClientServerObject {
  private final List<T> _choices;
  private T _selected;

  @SuppressWarnings("unchecked")
  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
    ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
    _choices = List.of(((Class<T>) type.getActualTypeArguments()[0]).getEnumConstants());
    _selected = _choices.get(0);
  }

  public T getSelectedElement() {
    return _selected;
  }

  public void setSelected(T selected) {
    _selected = selected;
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return new EnumeratedOptionInput<>(_selected, _choices);
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input) {
    setSelected(input.getSelected());
  }
}
