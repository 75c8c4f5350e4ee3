/*
 * Exposes three reference scalar quantities held as named child objects of this field function.
 * For each quantity, a plain getter fetches the child by name, an input getter and setter reach
 * through to that child's input, and the setter announces the change. journalChild maps each of
 * those children back to the getter call that reaches it, so recorded journal expressions can find
 * them again.
 */
package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Virtual Local Heat Transfer Coefficient",
        hint = "Virtual local heat transfer coefficient field function")
public class VirtualLocalHeatTransferCoefficientFunction extends PrimitiveFieldFunction {

    /** BEAN INTERFACE: Constructor. */
    public VirtualLocalHeatTransferCoefficientFunction(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * @return Reference specific heat
     */
    public ScalarPhysicalQuantity getReferenceSpecificHeat()
            { return ((ScalarPhysicalQuantity) getClientServerObject("ReferenceSpecificHeat")); }
    /**
     * Reads through the child on every call rather than caching the input, so the result always
     * reflects the child's current input.
     */
    @StarBeanProperty(
            display = "Reference Specific Heat",
            hint = "Reference specific heat",
            booleanValues = {
                @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false)
            })
    public ScalarPhysicalQuantityInput getReferenceSpecificHeatInput()
            { return getReferenceSpecificHeat().getInput(); }
    public void setReferenceSpecificHeatInput(ScalarPhysicalQuantityInput newInput)
    {
        // The input is stored on the child first so that listeners reacting to the event below
        // already see the new value.
        getReferenceSpecificHeat().setInput(newInput);
        // The event name matches the bean property implied by getReferenceSpecificHeatInput, so
        // listeners bound to that property are the ones notified.
        firePropertyChange("ReferenceSpecificHeatInput");
    }

    /**
     * @return Reference Prandtl number
     */
    public ScalarPhysicalQuantity getReferencePrandtlNumber()
            { return ((ScalarPhysicalQuantity) getClientServerObject("ReferencePrandtlNumber")); }
    @StarBeanProperty(
            display = "Reference Prandtl Number",
            hint = "Reference molecular Prandtl number",
            booleanValues = {
                @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false)
            })
    public ScalarPhysicalQuantityInput getReferencePrandtlNumberInput()
            { return getReferencePrandtlNumber().getInput(); }
    public void setReferencePrandtlNumberInput(ScalarPhysicalQuantityInput newInput)
    {
        // The child is updated before the event fires, so a listener reading the property gets the
        // new input.
        getReferencePrandtlNumber().setInput(newInput);
        // The event name must stay in step with the getter name, or listeners of this property
        // miss the change.
        firePropertyChange("ReferencePrandtlNumberInput");
    }

    /**
     * @return Reference turbulent Prandtl number
     */
    public ScalarPhysicalQuantity getReferenceTurbulentPrandtlNumber()
            { return ((ScalarPhysicalQuantity) getClientServerObject("ReferenceTurbulentPrandtlNumber")); }
    @StarBeanProperty(
            display = "Reference Turbulent Prandtl Number",
            hint = "Reference turbulent Prandtl number",
            booleanValues = {
                @StarBeanProperty.BooleanValue(key = "AllowGrouping", value = false)
            })
    public ScalarPhysicalQuantityInput getReferenceTurbulentPrandtlNumberInput()
            { return getReferenceTurbulentPrandtlNumber().getInput(); }
    public void setReferenceTurbulentPrandtlNumberInput(ScalarPhysicalQuantityInput newInput)
    {
        // The child's input is set first, for the same reason as in the other two setters.
        getReferenceTurbulentPrandtlNumber().setInput(newInput);
        // The name matches the ReferenceTurbulentPrandtlNumberInput property derived from the
        // getter above.
        firePropertyChange("ReferenceTurbulentPrandtlNumberInput");
    }

    /**
     * Returns the journal expression that reaches the given child.
     */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // Starts from this object's journal symbol; for the Prandtl child the result is that
        // symbol followed by ".getReferencePrandtlNumber()".
        String j = asJournalSymbol() + ".";
        // Uses reference identity against freshly fetched children, so only those exact objects
        // match. Any other child goes to the superclass, which replaces the prefix built above.
        if (child == getReferenceSpecificHeat())
            j += "getReferenceSpecificHeat()";
        else if (child == getReferencePrandtlNumber())
            j += "getReferencePrandtlNumber()";
        else if (child == getReferenceTurbulentPrandtlNumber())
            j += "getReferenceTurbulentPrandtlNumber()";
        else j = super.journalChild(child);
        // Always a full expression: either a getter call appended to this object's symbol or the
        // superclass result.
        return j;
    }
}
