/*
 * Defines a flexible enumerated option whose choices come from the nested Type enum, where each
 * constant carries an integer code and a localized display name. The codes are taken from the
 * outer class's deprecated int constants. The integer API and the enum therefore share one
 * numbering: NONE 0, SPECIFIED 1, AMBIENT 2.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
        display = "Turbulence Source Option", 
        hint = "Turbulence user source option",
        visualId = "BoundaryConditionNodeIcon")
public class TwoEquationTurbulenceUserSourceOption extends FlexibleEnumeratedOption<TwoEquationTurbulenceUserSourceOption.Type>
{
    /**
     * These int values are the ones exposed through getValue; reordering or renumbering the outer
     * constants changes the codes that existing data refers to.
     */
    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("None") NONE(TwoEquationTurbulenceUserSourceOption.NONE),
        @StarField("Specified") SPECIFIED(TwoEquationTurbulenceUserSourceOption.SPECIFIED),
        @StarField("Ambient") AMBIENT(TwoEquationTurbulenceUserSourceOption.AMBIENT);

        ////////////////////////////////////////////////////////////////////////

        private final int value;
        private final String presentationName;
        Type(int value)
        {
            this.value = value;
            // The localized name is looked up once, when the enum is initialized. It is keyed by
            // the constant's Java name, for example "AMBIENT", so renaming a constant changes
            // which entry is fetched.
            presentationName = Localizer.getField(name());
        }
        @Override
        public int getValue()
        {
            return value;
        }
        @Override
        public String getPresentationName()
        {
            return presentationName;
        }
    }

    /**
     * These fields are compile-time constants, so the enum constructors above read the final
     * values even though the fields are declared later.
     */
    @Deprecated
    public static final int NONE = 0;
    @Deprecated
    public static final int SPECIFIED = 1;
    @Deprecated
    public static final int AMBIENT = 2;

    /*BEAN INTERFACE: Constructor. */
    public TwoEquationTurbulenceUserSourceOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Turbulence Source Option", 
      hint = "Enable turbulence source in region")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        // Delegates unchanged; the override exists only to attach the StarBeanProperty label and
        // hint to the inherited selection input.
        return super.getSelectedInput();
    }

}
