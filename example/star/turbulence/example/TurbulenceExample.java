package star.turbulence.example;

import java.beans.IntrospectionException;

import star.abl.AtmosphericBoundaryLayerModel;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Boundary;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;
import star.common.ui.BeanNode;
import star.turbulence.AmbientTurbulenceSpecification;
import star.turbulence.LesTurbulenceModel;
import star.turbulence.SrhModel;
import star.turbulence.TurbViscositySolver;
import star.turbulence.VirtualLocalHeatTransferCoefficientFunction;
import star.turbulence.ui.LesTurbulenceModelNode;
import star.turbulence.ui.TurbViscositySolverNode;

/**
 * The start. In use, the host framework builds the beans from keys and shows them in its tree; here
 * this example does that part on the host's stand-in (stubs/): it builds a simulation and the beans
 * with the child quantities their getters read, then prints two nodes and their property sheets.
 */
public class TurbulenceExample {

  public static void main(String[] args) throws IntrospectionException {
    Simulation sim = buildSimulation();
    print(new LesTurbulenceModelNode(find(sim, LesTurbulenceModel.class)));
    print(new TurbViscositySolverNode(find(sim, TurbViscositySolver.class)));
  }

  /** Builds, as the host does, a simulation with its boundaries and the beans under it. */
  public static Simulation buildSimulation() {
    Simulation sim = new Simulation("Example");
    new Boundary(new ClientServerObjectKey(sim, "Inlet"), true);
    new Boundary(new ClientServerObjectKey(sim, "Wall"), false);

    AtmosphericBoundaryLayerModel abl =
        new AtmosphericBoundaryLayerModel(new ClientServerObjectKey(sim, "Atmospheric Boundary Layer"));
    quantity(abl, AtmosphericBoundaryLayerModel.UREF, 10);
    quantity(abl, AtmosphericBoundaryLayerModel.ZREF, 10);
    quantity(abl, AtmosphericBoundaryLayerModel.Z0, 0.1);

    SrhModel srh = new SrhModel(new ClientServerObjectKey(sim, "Scale Resolving Hybrid"));
    quantity(srh, "BetaPsi", 1);
    quantity(srh, "Rd_c", 1);

    TurbViscositySolver solver = new TurbViscositySolver(new ClientServerObjectKey(sim, "Turbulent Viscosity"));
    quantity(solver, TurbViscositySolver.PROP_VISCOSITY_URF, 1);
    quantity(solver, TurbViscositySolver.PROP_MAX_TVR, 1.0E5);

    VirtualLocalHeatTransferCoefficientFunction htc = new VirtualLocalHeatTransferCoefficientFunction(
        new ClientServerObjectKey(sim, "Virtual Local Heat Transfer Coefficient"));
    quantity(htc, "ReferenceSpecificHeat", 1005);
    quantity(htc, "ReferencePrandtlNumber", 0.71);
    quantity(htc, "ReferenceTurbulentPrandtlNumber", 0.9);

    new AmbientTurbulenceSpecification(new ClientServerObjectKey(sim, "Ambient Turbulence Specification"));
    new LesTurbulenceModel(new ClientServerObjectKey(sim, "Large Eddy Simulation"));
    return sim;
  }

  /** The first child of that type, as the host finds it in its tree. */
  public static <T> T find(ClientServerObject parent, Class<T> type) {
    return parent.getChildren().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
  }

  private static void quantity(ClientServerObject parent, String name, double value) {
    new ScalarPhysicalQuantity(new ClientServerObjectKey(parent, name)).setValue(value);
  }

  private static void print(BeanNode node) {
    System.out.println(node.getDisplayName());
    for (BeanNode.Property p : node.getProperties()) {
      System.out.println("  " + p.displayName() + ": " + p.getValue());
    }
  }
}
