/*
 * Lets the user pick one inflow boundary from which ambient turbulence source terms are derived,
 * and stores it as a child reference under INFLOW_BOUNDARY. getInflowBoundaryInput builds a
 * single-choice selector limited by the inflow boundaries filter and preselects the stored
 * boundary. setInflowBoundaryInput reads the choice back and stores it through setInflowBoundary.
 */
package star.turbulence;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Boundary;
import star.common.FilterModel;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Ambient Turbulence Specification", hint="Derive ambient turbulence source terms from an inflow boundary.",
          visualId = "BoundaryConditionNodeIcon")
public class AmbientTurbulenceSpecification extends ClientServerObject
{
  public static final String INFLOW_BOUNDARY = "InflowBoundary";

  /**
   * Resolved once per instance, after the superclass constructor has run, and reused by every
   * selector this object builds.
   */
  private Simulation _sim = Simulation.getInstance(this);

  public AmbientTurbulenceSpecification(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Inflow Boundary", hint = "Inflow boundary from which to derive ambient turbulence levels")
  public ObjectSelectorInput getInflowBoundaryInput()
  {
    // A new descriptor is built on each call, so the preselection shows whatever boundary is
    // stored at that moment.
    SelectorDescriptor descriptor = new SelectorDescriptor.Builder(_sim,
      this.getInflowBoundariesFilterModel())
      .selected(this.getInflowBoundary())
      .multiSelect(false)
      .build();

    return new ObjectSelectorInput(descriptor);
  }

  public FilterModel getInflowBoundariesFilterModel() {
     return FilterModel.InflowBoundariesFilterModel;
  }

  public Boundary getInflowBoundary()
  {
    return (Boundary) this.getClientServerObject(INFLOW_BOUNDARY);
  }

  public void setInflowBoundary(Boundary boundary) {
    this.set(INFLOW_BOUNDARY, boundary);
  }

  public void setInflowBoundaryInput(ObjectSelectorInput v){
    Collection<Boundary> selected = v.getSelectedInstances();
    Boundary boundary = null;
    // An empty selection stores null and clears the boundary; if several are selected, only the
    // first the iterator returns is kept.
    if (!selected.isEmpty()) {
      boundary = selected.iterator().next();
    }
    this.setInflowBoundary(boundary);
	
  }

}
