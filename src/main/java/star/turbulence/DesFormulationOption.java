/*
 * Enumerated option that chooses between the DDES and IDDES formulations; each enum constant
 * carries the matching int code and a display name.
 */
package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class DesFormulationOption extends EnumeratedOption<DesFormulationOption.Type> {

  /**
   * Type.getValue returns the same numbers: 0 for DDES and 1 for IDDES.
   */
  @Deprecated
  public static final int DDES = 0;
  @Deprecated
  public static final int IDDES = 1;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("DDES") DDES(DesFormulationOption.DDES),
    @StarField("IDDES") IDDES(DesFormulationOption.IDDES);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      // Looked up once per constant when the enum is initialized, using the constant's name (e.g.
      // "DDES") as the key.
      presentationName = Localizer.getField(this.name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public DesFormulationOption(ClientServerObjectKey key) {
    super(key);
  }

}
