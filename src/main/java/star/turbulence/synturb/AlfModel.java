/*
 * Holds the forcing model's four tuning values as named doubles in the Model's property store.
 * Each getter reads, and its setter writes, the entry under one of the string keys declared below,
 * so a pair sees the same value only while they share a key. The StarBeanProperty annotations put
 * them in the property view, and all of them except the iteration count are marked expert.
 */
package star.turbulence.synturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * AlfModel is a volumetric forcing that is used to generate the turbulence needed to maintain statistical turbulent parameters given a set of target values.
 *
 */
@StarBean(display = "Anisotropic Linear Forcing", hint = "Volumetric Forcing for scale-resolving simulations")
public class AlfModel extends Model {

    /**
     * These strings are the stored entry names; renaming one changes which entry both the getter
     * and the setter address.
     */
    public static final String C_R = "C_R";

    public static final String C_V = "C_V";

    /**
     * The stored name is Newa, which differs from the constant's own name.
     */
    public static final String N_EWA = "Newa";

    public static final String CFL_MAX = "CflMax";

    public AlfModel(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(expert = true, display = "C_r", hint = "Constant for the stress forcing term")
    public double getC_R() {
       return getDouble(C_R);
    }

    public void setC_R(double newValue) {
        set(C_R, newValue);
    }

    @StarBeanProperty(expert = true, display = "C_v", hint = "Constant for the velocity forcing term")
    public double getC_V() {
       return getDouble(C_V);
    }

    public void setC_V(double newValue) {
        set(C_V, newValue);
    }

    /**
     * The iteration count is read with getDouble like every other entry, so it is held as a double
     * and nothing here rounds it to an integer.
     */
    @StarBeanProperty(expert = false, display = "EWA iterations", hint = "Number of iterations for the exponentially-weighted average")
    public double getNewa() {
       return getDouble(N_EWA);
    }

    public void setNewa(double newValue) {
        set(N_EWA, newValue);
    }

    @StarBeanProperty(expert = true, display = "CFL max", hint = "Maximum CFL allowed for ALF forcing term")
    public double getCflMax() {
       return getDouble(CFL_MAX);
    }

    public void setCflMax(double newValue) {
        set(CFL_MAX, newValue);
    }

}
