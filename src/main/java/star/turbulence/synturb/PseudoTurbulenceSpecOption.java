/*
 * Enumerated option that selects how synthetic turbulence is specified: none, intensity with
 * length scale, or Reynolds stress with length scale. Each Type constant takes its number from the
 * matching deprecated int field, so int-based code and the enum agree on 0, 1 and 2. Presentation
 * names are fetched by Localizer from the constant names when the enum loads. getSelectedInput
 * returns the parent's input unchanged, and overriding it only attaches this option's label.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Options for turbulence generation.
 * PseudoTurbulenceSpecOption sets the synthetic turbulence condition.
 *
 */
@StarBean(display = "Synthetic Turbulence Specification",
          hint = "Synthetic turbulence condition specification",
          visualId = "BoundaryConditionNodeIcon")
public class PseudoTurbulenceSpecOption extends EnumeratedOption<PseudoTurbulenceSpecOption.Type> {

    /**
     * Options for turbulence generation.
     */
    @Deprecated
    public static final int NONE = 0;
    @Deprecated
    public static final int INTENSITY_LENGTH_SCALE = 1;
    @Deprecated
    public static final int RS_LENGTH_SCALE = 2;

    /**
     * Each constant reads its value from the deprecated field of the same name, so removing those
     * fields would stop this enum from compiling unless literals replaced them.
     */
    public enum Type implements Localizable, SerializableEnum {

        @StarField("None")
        NONE(PseudoTurbulenceSpecOption.NONE),
        @StarField("Intensity + Length Scale")
        INTENSITY_LENGTH_SCALE(PseudoTurbulenceSpecOption.INTENSITY_LENGTH_SCALE),
        @StarField("Reynolds Stress + Length Scale")
        RS_LENGTH_SCALE(PseudoTurbulenceSpecOption.RS_LENGTH_SCALE);

        private final int value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            // The lookup key is name(), for example RS_LENGTH_SCALE, and it is resolved once for
            // each constant.
            this.presentationName = Localizer.getField(this.name());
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

    public PseudoTurbulenceSpecOption(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method",
                      hint = "Turbulence condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }
}
