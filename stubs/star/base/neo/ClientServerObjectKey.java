// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.base.neo;

/**
 * What the host builds an object from: its parent (null for a simulation) and its name.
 */
public class ClientServerObjectKey {
  private final ClientServerObject _parent;
  private final String _name;

  public ClientServerObjectKey(ClientServerObject parent, String name) {
    _parent = parent;
    _name = name;
  }

  public ClientServerObject getParent() {
    return _parent;
  }

  public String getName() {
    return _name;
  }
}
