/*
 * Defines a two-choice enumerated option backed by the nested Type enum, where each constant pairs
 * an integer code with a localized display name. The codes come from the deprecated outer int
 * constants, so SMOOTH is 0 and ROUGH is 1 under both the enum and the legacy int API.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(
        display = "Wall Surface Specification",
        hint = "Wall surface specification",
        visualId = "BoundaryConditionNodeIcon")
public class WallSurfaceOption extends EnumeratedOption<WallSurfaceOption.Type> {
    /**
     * getValue returns the codes taken from the outer constants; changing those constants changes
     * the values that stored selections are matched against.
     */
    public enum Type implements Localizable, SerializableEnum {
        @StarField("Smooth") SMOOTH(WallSurfaceOption.SMOOTH),
        @StarField("Rough") ROUGH(WallSurfaceOption.ROUGH);

        ////////////////////////////////////////////////////////////////////////

        private final int value;
        private final String presentationName;

        /**
         * The localized name is fetched once, at enum initialization, keyed by the constant name,
         * so "ROUGH" looks up the ROUGH entry.
         */
        Type(int value) {
            this.value = value;
            presentationName = Localizer.getField(name());
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public String getPresentationName() {
            return presentationName;
        }
    }

    @Deprecated
    public static final int SMOOTH = 0;
    @Deprecated
    public static final int ROUGH = 1;

    /*BEAN INTERFACE: Constructor. */
    public WallSurfaceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns the inherited input unchanged; the override only attaches the "Method" label and
     * hint for display.
     */
    @Override
    @StarBeanProperty(display = "Method", 
      hint = "Wall surface condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }
}
