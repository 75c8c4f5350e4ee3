// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;

/** The value a property sheet edits for an object selector: its descriptor and the selection. */
public class ObjectSelectorInput {
  private final SelectorDescriptor _descriptor;
  private final List<ClientServerObject> _selected = new ArrayList<>();

  public ObjectSelectorInput(SelectorDescriptor descriptor) {
    _descriptor = descriptor;
    if (descriptor.getSelected() != null) {
      _selected.add(descriptor.getSelected());
    }
  }

  public SelectorDescriptor getDescriptor() {
    return _descriptor;
  }

  /** The user's choice: replaces the selection with these objects. */
  public void select(ClientServerObject... objects) {
    _selected.clear();
    _selected.addAll(Arrays.asList(objects));
  }

  @SuppressWarnings("unchecked")
  public <T> Collection<T> getSelectedInstances() {
    return (Collection<T>) new ArrayList<>(_selected);
  }
}
