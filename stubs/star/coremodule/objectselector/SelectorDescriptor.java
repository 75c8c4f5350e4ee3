// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.coremodule.objectselector;

import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.FilterModel;
import star.common.Simulation;

/** What an object selector offers: the candidates, the preselected object, one or several. */
public class SelectorDescriptor {
  private final List<ClientServerObject> _candidates;
  private final ClientServerObject _selected;
  private final boolean _multiSelect;

  private SelectorDescriptor(Builder builder) {
    _candidates = builder._filter.pick(builder._simulation);
    _selected = builder._selected;
    _multiSelect = builder._multiSelect;
  }

  public List<ClientServerObject> getCandidates() {
    return _candidates;
  }

  public ClientServerObject getSelected() {
    return _selected;
  }

  public boolean isMultiSelect() {
    return _multiSelect;
  }

  public static class Builder {
    private final Simulation _simulation;
    private final FilterModel _filter;
    private ClientServerObject _selected;
    private boolean _multiSelect;

    public Builder(Simulation simulation, FilterModel filter) {
      _simulation = simulation;
      _filter = filter;
    }

    public Builder selected(ClientServerObject selected) {
      _selected = selected;
      return this;
    }

    public Builder multiSelect(boolean multiSelect) {
      _multiSelect = multiSelect;
      return this;
    }

    public SelectorDescriptor build() {
      return new SelectorDescriptor(this);
    }
  }
}
