// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An object of the host's tree. Building one under a parent makes it that parent's child under its
 * name; its values and its children are stored by name.
 */
public class ClientServerObject {
  private final ClientServerObjectKey _key;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private final PropertyChangeSupport _changes = new PropertyChangeSupport(this);

  public ClientServerObject(ClientServerObjectKey key) {
    _key = key;
    if (key.getParent() != null) {
      key.getParent().set(key.getName(), this);
    }
  }

  public ClientServerObjectKey getKey() {
    return _key;
  }

  public String getPresentationName() {
    return _key.getName();
  }

  public void set(String name, Object value) {
    _values.put(name, value);
  }

  public double getDouble(String name) {
    Object value = _values.get(name);
    return value == null ? 0 : (Double) value;
  }

  public boolean getBoolean(String name) {
    Object value = _values.get(name);
    return value != null && (Boolean) value;
  }

  public ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) _values.get(name);
  }

  /** The objects built under this one, in the order they were built. */
  public List<ClientServerObject> getChildren() {
    List<ClientServerObject> children = new ArrayList<>();
    for (Object value : _values.values()) {
      if (value instanceof ClientServerObject && ((ClientServerObject) value).getKey().getParent() == this) {
        children.add((ClientServerObject) value);
      }
    }
    return children;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    _changes.addPropertyChangeListener(listener);
  }

  public void firePropertyChange(String name) {
    _changes.firePropertyChange(name, null, null);
  }

  /** The name as a recorded macro writes it: letters and digits only, first letter lower case. */
  public String asJournalSymbol() {
    String symbol = getPresentationName().replaceAll("(?U)[^\\p{Alnum}]", "");
    return Character.toLowerCase(symbol.charAt(0)) + symbol.substring(1);
  }

  /** The journal text that reaches a child. */
  public String journalChild(ClientServerObject child) {
    return child.asJournalSymbol();
  }
}
