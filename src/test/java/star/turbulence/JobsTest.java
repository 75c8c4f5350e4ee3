/*
 * Checks the turbulence beans against the simulation the example builds, or against beans built
 * from a fresh key under it. Each test changes a bean through its input or plain setters, then
 * checks the stored values, the property change events the bean fired (collected by events) and
 * the journal text for its children (checked by assertJournal). select changes an enumerated
 * option the way a property sheet would. Other tests scan the compiled classes to build every bean
 * type, check the option constants, and capture the example's printed output.
 */
package star.turbulence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static star.turbulence.example.TurbulenceExample.find;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import star.abl.AtmosphericBoundaryLayerModel;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.Boundary;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.ui.BeanNode;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.locale.annotation.StarBean;
import star.turbulence.example.TurbulenceExample;
import star.turbulence.synturb.AlfModel;
import star.turbulence.synturb.AlfOption;
import star.turbulence.synturb.MassFlowScalingOption;
import star.turbulence.synturb.PseudoTurbulenceSpecOption;
import star.turbulence.synturb.SemMaxEddyNumber;
import star.turbulence.ui.LesTurbulenceModelNode;
import star.turbulence.ui.TurbViscositySolverNode;

/** One test a job of shared/jobs.md, on the objects as the example builds them, then the rules they rest on. */
class JobsTest {
  /**
   * JUnit 5 makes a new test instance for each test method by default, so every test starts from
   * its own freshly built simulation, and changes made in one test never reach another.
   */
  private final Simulation sim = TurbulenceExample.buildSimulation();

  /**
   * A bean built from such a key becomes a child of sim under that name, so
   * sim.getClientServerObject(name) returns it afterwards.
   */
  private ClientServerObjectKey key(String name) {
    return new ClientServerObjectKey(sim, name);
  }

  /**
   * The list is live and keeps the order of firing, so a test reads it after calling setters. The
   * listener sits on the bean itself, so a setter counts only if the bean fires an event. Setters
   * that fire nothing leave no entry, as the size check after the plain solver setters shows.
   */
  private static List<String> events(ClientServerObject bean) {
    List<String> names = new ArrayList<>();
    bean.addPropertyChangeListener(e -> names.add(e.getPropertyName()));
    return names;
  }

  /** Each child is reached through its getter; any other child gets the base text. */
  private static void assertJournal(ClientServerObject parent, Map<ClientServerObject, String> getters) {
    // For a parent named "Scale Resolving Hybrid", asJournalSymbol drops every non-alphanumeric
    // character and lowers the first letter, giving "scaleResolvingHybrid.getBetaPsi()" for its
    // BetaPsi child.
    getters.forEach((child, getter) ->
        assertEquals(parent.asJournalSymbol() + "." + getter, parent.journalChild(child)));
    // (?U) makes \p{Alnum} match Unicode letters, so "Other Düse" keeps the ü and loses only the
    // space, giving "otherDüse". No getter reaches this child, so the bean must fall back to the
    // plain symbol.
    ClientServerObject other = new ScalarPhysicalQuantity(new ClientServerObjectKey(parent, "Other Düse"));
    assertEquals("otherDüse", parent.journalChild(other));
  }

  /** Selects, as the property sheet does, the choice of that index in the option's input. */
  private static <T extends Enum<T>> T select(EnumeratedOption<T> option, int index) {
    // The current input supplies the choices in declaration order. An index outside them throws
    // IndexOutOfBoundsException from List.get.
    EnumeratedOptionInput<T> input = option.getSelectedInput();
    option.setSelectedInput(new EnumeratedOptionInput<>(input.getChoices().get(index), input.getChoices()));
    // The result is read back from the option, so it shows that the option stored the choice, not
    // just that the input held it.
    return option.getSelectedElement();
  }

  @Test
  void atmosphericBoundaryLayerModelSetsItsQuantitiesThroughInputs() {
    // The example already set UREF, ZREF and Z0 to 10, 10 and 0.1; the inputs below replace those
    // values.
    AtmosphericBoundaryLayerModel abl = find(sim, AtmosphericBoundaryLayerModel.class);
    List<String> events = events(abl);
    abl.setReferenceSpeedInput(new ScalarPhysicalQuantityInput(12));
    abl.setReferenceHeightInput(new ScalarPhysicalQuantityInput(50));
    abl.setRoughnessLengthInput(new ScalarPhysicalQuantityInput(0.3));
    // The events list below has only three names, so this plain setter fires no event.
    abl.setVonKarmanConstant(0.41);

    // The test reads some values through the quantity getters and others through the input
    // getters, so it checks that both read the same stored value.
    assertEquals(12, abl.getReferenceSpeed().getValue());
    assertEquals(50, abl.getReferenceHeightInput().getValue());
    assertEquals(0.3, abl.getRoughnessLength().getValue());
    assertEquals(0.41, abl.getVonKarmanConstant());
    // This bean's event names end in "Input", while SrhModel fires "BetaPsi" and the solver fires
    // "ViscosityUrf". The tests pin each bean's exact names.
    assertEquals(List.of("ReferenceSpeedInput", "ReferenceHeightInput", "RoughnessLengthInput"), events);
    assertJournal(abl, Map.of(abl.getReferenceSpeed(), "getReferenceSpeed()",
        abl.getReferenceHeight(), "getReferenceHeight()", abl.getRoughnessLength(), "getRoughnessLength()"));
  }

  @Test
  void everyBeanTypeIsBuiltFromAKeyAndShowsItsDisplayAndHint() throws Exception {
    // The scan below lists folders under this location, so it needs the classes to sit in a
    // directory of class files.
    Path classes = Path.of(TurbSolver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    int built = 0;
    int annotated = 0;
    for (String pkg : List.of("star.abl", "star.turbulence", "star.turbulence.synturb")) {
      List<Path> files;
      // Collecting the list first lets try-with-resources close the directory stream before any
      // class is loaded. Files.list does not recurse, so subpackage folders appear here only as
      // entries and are skipped.
      try (var list = Files.list(classes.resolve(pkg.replace('.', '/')))) {
        files = list.collect(Collectors.toList());
      }
      for (Path file : files) {
        String name = file.getFileName().toString();
        // This skips folders such as ui and synturb, and nested types such as the options' Type
        // enums, whose file names contain '$'.
        if (!name.endsWith(".class") || name.contains("$")) {
          continue;
        }
        Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
        // Every top-level class here must have a public constructor taking a
        // ClientServerObjectKey, or getConstructor throws and the test fails. Using the full class
        // name as the key name keeps the names distinct.
        Object bean = type.getConstructor(ClientServerObjectKey.class).newInstance(key(type.getName()));
        assertSame(bean, sim.getClientServerObject(type.getName()));
        built++;
        StarBean star = type.getAnnotation(StarBean.class);
        if (star != null) {
          assertFalse(star.display().isBlank(), type.getName());
          assertFalse(star.hint().isBlank(), type.getName());
          annotated++;
        }
      }
    }
    // These counts pin the classes in the three packages: adding or removing one changes 64, and
    // 62 of them carry @StarBean.
    assertEquals(64, built);
    assertEquals(62, annotated);
  }

  @Test
  void ambientTurbulenceKeepsOneInflowBoundary() {
    AmbientTurbulenceSpecification ambient = find(sim, AmbientTurbulenceSpecification.class);
    Boundary inlet = (Boundary) sim.getClientServerObject("Inlet");
    // "Wall" from the example is not an inflow boundary, so the candidates are only the inflow
    // boundaries, in the order they were built: Inlet, then Second Inlet.
    Boundary second = new Boundary(key("Second Inlet"), true);

    ObjectSelectorInput input = ambient.getInflowBoundaryInput();
    assertEquals(List.of(inlet, second), input.getDescriptor().getCandidates());
    assertFalse(input.getDescriptor().isMultiSelect());
    assertTrue(input.getSelectedInstances().isEmpty());

    input.select(inlet);
    ambient.setInflowBoundaryInput(input);
    assertSame(inlet, ambient.getInflowBoundary());
    assertEquals(List.of(inlet), new ArrayList<>(ambient.getInflowBoundaryInput().getSelectedInstances()));

    // The selector takes only one boundary, and with two given the getter returns the first one
    // passed, not the first candidate.
    input.select(second, inlet);
    ambient.setInflowBoundaryInput(input);
    assertSame(second, ambient.getInflowBoundary());

    // An empty selection clears the boundary, and the getter then returns null.
    input.select();
    ambient.setInflowBoundaryInput(input);
    assertNull(ambient.getInflowBoundary());
  }

  @Test
  void desSwitchesFormulationAndStoresIddesCoefficients() {
    DesFormulationOption formulation = new DesFormulationOption(key("DES Formulation"));
    // Selecting index 1 and then index 0 shows the option can switch back to the first constant.
    assertEquals("IDDES", select(formulation, 1).getPresentationName());
    assertEquals("DDES", select(formulation, 0).getPresentationName());

    IddesCoefficients iddes = new IddesCoefficients(key("IDDES Coefficients"));
    iddes.setCt(1.87);
    // The int 5 widens to a double, so the getter returns 5.0. Writing 5 in the expected list
    // would box it as an Integer, and the lists would not be equal.
    iddes.setCl(5);
    iddes.setCdt(20);
    iddes.setElevate(true);
    assertEquals(List.of(1.87, 5.0, 20.0, true),
        List.of(iddes.getCt(), iddes.getCl(), iddes.getCdt(), iddes.getElevate()));
  }

  @Test
  void scaleResolvingHybridModelSetsBetaPsiAndRdc() {
    SrhModel srh = find(sim, SrhModel.class);
    List<String> events = events(srh);
    srh.setBetaPsiInput(new ScalarPhysicalQuantityInput(0.25));
    srh.setRd_cInput(new ScalarPhysicalQuantityInput(13));
    srh.setIsMeanEWA(true);

    assertEquals(0.25, srh.getBetaPsiInput().getValue());
    assertEquals(13, srh.getRd_c().getValue());
    assertTrue(srh.getIsMeanEWA());
    // setIsMeanEWA adds no entry, so only the two quantity inputs fire events.
    assertEquals(List.of("BetaPsi", "Rd_c"), events);
    assertJournal(srh, Map.of(srh.getBetaPsi(), "getBetaPsi()", srh.getRd_c(), "getRd_c()"));
  }

  @Test
  void turbulentViscositySolverSetsItsFactorsAndFindsItsRamp() throws Exception {
    TurbViscositySolver solver = find(sim, TurbViscositySolver.class);
    List<String> events = events(solver);
    solver.setViscosityUrfQuantityInput(new ScalarPhysicalQuantityInput(0.7));
    solver.setMaxTvrQuantityInput(new ScalarPhysicalQuantityInput(1.0E4));
    assertEquals(List.of("ViscosityUrf", "MaxTvr"), events);
    assertEquals(0.7, solver.getViscosityUrf());
    assertEquals(1.0E4, solver.getMaxTvr());

    // The plain setters write the same quantities the inputs write, but they fire no event, so the
    // event count stays at 2.
    solver.setViscosityUrf(0.9);
    solver.setMaxTvr(1.0E6);
    assertEquals(0.9, solver.getViscosityUrfQuantityInput().getValue());
    assertEquals(1.0E6, solver.getMaxTvrQuantity().getValue());
    assertEquals(2, events.size());

    assertEquals("Under-Relaxation Factor Ramp", solver.getRampCalculatorManager().getPresentationName());
    // getNamedRampCalculatorManager looks the manager up by name under the solver and builds it
    // only when it is missing, so the second call returns the same object.
    assertSame(solver.getRampCalculatorManager(), solver.getRampCalculatorManager());
    assertJournal(solver, Map.of(solver.getViscosityUrfQuantity(), "getViscosityUrfQuantity()",
        solver.getMaxTvrQuantity(), "getMaxTvrQuantity()"));

    // Map.equals ignores order, so the check covers each display name and its value, not the
    // sheet's order. Double.toString writes 1.0E6 as "1000000.0", because it uses plain notation
    // below 10^7.
    Map<String, String> sheet = new LinkedHashMap<>();
    for (BeanNode.Property p : new TurbViscositySolverNode(solver).getProperties()) {
      sheet.put(p.displayName(), p.getValue().toString());
    }
    assertEquals(Map.of("Under-Relaxation Factor", "0.9", "Maximum Ratio", "1000000.0"), sheet);
  }

  @Test
  void turbulenceSolverSwitchesBoundaryLayerInitialization() {
    // Built directly from a key, because the example does not build a TurbSolver.
    TurbSolver solver = new TurbSolver(key("Turbulence"));
    solver.setTurbulenceInitialization(true);
    assertTrue(solver.getTurbulenceInitialization());
    assertFalse(solver.isEmpty());
  }

  @Test
  void heatTransferCoefficientFunctionSetsItsReferences() {
    VirtualLocalHeatTransferCoefficientFunction htc = find(sim, VirtualLocalHeatTransferCoefficientFunction.class);
    List<String> events = events(htc);
    htc.setReferenceSpecificHeatInput(new ScalarPhysicalQuantityInput(4182));
    htc.setReferencePrandtlNumberInput(new ScalarPhysicalQuantityInput(7));
    htc.setReferenceTurbulentPrandtlNumberInput(new ScalarPhysicalQuantityInput(0.85));

    assertEquals(4182, htc.getReferenceSpecificHeat().getValue());
    assertEquals(7, htc.getReferencePrandtlNumberInput().getValue());
    assertEquals(0.85, htc.getReferenceTurbulentPrandtlNumber().getValue());
    assertEquals(List.of("ReferenceSpecificHeatInput", "ReferencePrandtlNumberInput",
        "ReferenceTurbulentPrandtlNumberInput"), events);
    assertJournal(htc, Map.of(htc.getReferenceSpecificHeat(), "getReferenceSpecificHeat()",
        htc.getReferencePrandtlNumber(), "getReferencePrandtlNumber()",
        htc.getReferenceTurbulentPrandtlNumber(), "getReferenceTurbulentPrandtlNumber()"));
  }

  @Test
  void vorticityConfinementModelStoresItsSettings() {
    // The int 30 widens to a double, so the getter returns 30.0.
    VorticityConfinementModel model = new VorticityConfinementModel(key("Vorticity Confinement"));
    model.setVorticityConfinementDistanceCutoff(30);
    model.setVerbosity(true);
    model.setTemporaryStorageRetained(true);
    model.setVorticityConfinementCoefficient(0.05);
    assertEquals(List.of(30.0, true, true, 0.05), List.of(model.getVorticityConfinementDistanceCutoff(),
        model.getVerbosity(), model.getTemporaryStorageRetained(), model.getVorticityConfinementCoefficient()));
  }

  @Test
  void wallTreatmentStoresFunctionsRoughnessAndSurface() {
    // Both beans are typed as WallFunctionCondition, so this checks that each instance keeps its
    // own E and Kappa through the shared methods.
    WallFunctionCondition standard = new StdWallFunctionCondition(key("Standard Wall Function"));
    WallFunctionCondition blended = new BlendedWallFunctionCondition(key("Blended Wall Function"));
    standard.setE(9);
    standard.setKappa(0.42);
    blended.setE(9.8);
    blended.setKappa(0.41);
    assertEquals(List.of(9.0, 0.42, 9.8, 0.41),
        List.of(standard.getE(), standard.getKappa(), blended.getE(), blended.getKappa()));

    WallRoughnessCondition roughness = new WallRoughnessCondition(key("Wall Roughness"));
    roughness.setB(0);
    roughness.setC(0.253);
    roughness.setRplusSmooth(2.25);
    roughness.setRplusRough(90);
    roughness.setRoughnessLimiter(true);
    assertEquals(List.of(0.0, 0.253, 2.25, 90.0, true), List.of(roughness.getB(), roughness.getC(),
        roughness.getRplusSmooth(), roughness.getRplusRough(), roughness.getRoughnessLimiter()));

    WallSurfaceOption surface = new WallSurfaceOption(key("Wall Surface"));
    assertEquals("Rough", select(surface, 1).getPresentationName());
    assertEquals("Smooth", select(surface, 0).getPresentationName());
  }

  @Test
  void turbulenceUserSourcesSwitchAndChooseTheirSource() {
    TurbulenceUserSourceOption source = new TurbulenceUserSourceOption(key("Turbulence Source"));
    source.setUserSourceOption(true);
    assertTrue(source.getUserSourceOption());

    TwoEquationTurbulenceUserSourceOption twoEquation =
        new TwoEquationTurbulenceUserSourceOption(key("Two Equation Source"));
    // assertConstants shows the third Type constant has int value 2, which AMBIENT must equal.
    assertEquals(TwoEquationTurbulenceUserSourceOption.AMBIENT, select(twoEquation, 2).getValue());
    assertEquals("Specified", select(twoEquation, 1).getPresentationName());
  }

  @Test
  void syntheticTurbulenceAndForcingStoreTheirSettings() {
    AlfModel alf = new AlfModel(key("Anisotropic Linear Forcing"));
    alf.setC_R(6);
    alf.setC_V(1);
    alf.setNewa(100);
    alf.setCflMax(0.5);
    assertEquals(List.of(6.0, 1.0, 100.0, 0.5), List.of(alf.getC_R(), alf.getC_V(), alf.getNewa(), alf.getCflMax()));

    // Index 4 is the last of the five ALF constants.
    assertEquals("Reynolds Stress + Epsilon", select(new AlfOption(key("ALF Option")), 4).getPresentationName());
    PseudoTurbulenceSpecOption spec = new PseudoTurbulenceSpecOption(key("Synthetic Turbulence"));
    assertEquals("Reynolds Stress + Length Scale", select(spec, 2).getPresentationName());

    MassFlowScalingOption scaling = new MassFlowScalingOption(key("Mass Flow Scaling"));
    scaling.setOptionEnabled(true);
    assertTrue(scaling.getOptionEnabled());
    // Setting false after true shows the setter overwrites the value instead of only enabling it.
    scaling.setOptionEnabled(false);
    assertFalse(scaling.getOptionEnabled());

    SemMaxEddyNumber eddies = new SemMaxEddyNumber(key("Maximum Number of Eddies"));
    eddies.setValue(2000);
    assertEquals(2000, eddies.getValue());
  }

  @Test
  void realizabilityCoefficientIsStored() {
    RealizableTimeParameter realizability = new RealizableTimeParameter(key("Realizability"));
    realizability.setRealizableTimeCoefficient(0.6);
    assertEquals(0.6, realizability.getRealizableTimeCoefficient());
  }

  @Test
  void lesModelNodeShowsLargeEddySimulationWithoutProperties() throws Exception {
    // BeanNode takes its display name from @StarBean when present, and otherwise from the key
    // name. The node has no properties because no getter of this bean carries @StarBeanProperty.
    LesTurbulenceModelNode node = new LesTurbulenceModelNode(find(sim, LesTurbulenceModel.class));
    assertEquals("Large Eddy Simulation", node.getDisplayName());
    assertTrue(node.getProperties().isEmpty());
  }

  @Test
  void exampleBuildsTheSimulationAndPrintsBothNodes() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The stream flushes on each println. The finally block restores System.out even if main
    // throws, so later output is not captured.
    System.setOut(new PrintStream(printed, true));
    try {
      TurbulenceExample.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // The example set the maximum ratio to 1.0E5, which prints as 100000.0, and the
    // under-relaxation factor to 1, which prints as 1.0.
    assertEquals(List.of("Large Eddy Simulation", "Turbulent Viscosity", "  Maximum Ratio: 100000.0",
        "  Under-Relaxation Factor: 1.0"), printed.toString().lines().collect(Collectors.toList()));
  }

  /** Names and int values of every option's constants, in order. */
  @Test
  void optionConstantsHaveTheirPresentationNamesAndValues() {
    assertConstants(DesFormulationOption.Type.values(), "DDES", "IDDES");
    assertConstants(WallSurfaceOption.Type.values(), "Smooth", "Rough");
    assertConstants(TwoEquationTurbulenceUserSourceOption.Type.values(), "None", "Specified", "Ambient");
    assertConstants(AlfOption.Type.values(), "Off", "K + Length Scale", "K + Epsilon",
        "Reynolds Stress + Length Scale", "Reynolds Stress + Epsilon");
    assertConstants(PseudoTurbulenceSpecOption.Type.values(), "None", "Intensity + Length Scale",
        "Reynolds Stress + Length Scale");
  }

  /**
   * Both bounds are needed: Localizable gives the presentation names, and SerializableEnum gives
   * the int values checked below.
   */
  private static <E extends Localizable & SerializableEnum> void assertConstants(E[] constants, String... names) {
    assertEquals(Arrays.asList(names), Arrays.stream(constants).map(Localizable::getPresentationName)
        .collect(Collectors.toList()));
    for (int i = 0; i < constants.length; i++) {
      // Each value must equal its position. For example, "Reynolds Stress + Epsilon" has value 4,
      // matching the list index that select uses.
      assertEquals(i, constants[i].getValue());
    }
  }
}
