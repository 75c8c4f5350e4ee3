// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common;

import java.util.List;
import java.util.stream.Collectors;

import star.base.neo.ClientServerObject;

/** Picks, from a simulation's children, the objects a selector offers. */
public interface FilterModel {
  FilterModel InflowBoundariesFilterModel = simulation -> simulation.getChildren().stream()
      .filter(child -> child instanceof Boundary && ((Boundary) child).isInflow())
      .collect(Collectors.toList());

  List<ClientServerObject> pick(Simulation simulation);
}
