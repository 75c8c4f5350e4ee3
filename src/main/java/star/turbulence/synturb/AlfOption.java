/*
 * Enumerated option that switches the forcing off or picks which target pair drives it: k or
 * Reynolds stress, each combined with either a length scale or epsilon. Each Type constant has an
 * explicit int value and a presentation name that Localizer fetches once, when the enum loads.
 * getSelectedInput just returns the parent's input, and overriding it lets this class attach its
 * own label and hint.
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
 * Option to select the Anisotropic Linear Forcing method.
 * Switches the forcing on or off.
 *
 */
@StarBean(display = "Anisotropic Linear Forcing Option",
          hint = "Forcing on/off",
          visualId = "BoundaryConditionNodeIcon")
public class AlfOption extends EnumeratedOption<AlfOption.Type> {

    /**
     * getValue returns the explicit number passed to each constant; the numbers run 0 to 4 here
     * and match declaration order, but reordering the constants does not change them.
     */
    public enum Type implements Localizable, SerializableEnum {

        @StarField("Off")
        OFF(0),
        @StarField("K + Length Scale")
        KL(1),
        @StarField("K + Epsilon")
        KE(2),
        @StarField("Reynolds Stress + Length Scale")
        RSL(3),
        @StarField("Reynolds Stress + Epsilon")
        RSE(4);

        private final int value;
        private final String presentationName;

        private Type(int value) {
            this.value = value;
            // name() yields the identifier, for example KE, so it is the lookup key, not the
            // StarField text.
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

    public AlfOption(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "ALF Option",
                      hint = "Anisotropic Linear Forcing method")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

}
