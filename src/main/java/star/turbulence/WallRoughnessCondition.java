package star.turbulence;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Roughness coefficients B and C, plus the R+ values for the fully smooth and fully rough regimes,
 * and an expert y+ limiter switch.
 */
@StarBean(display = "Wall Roughness Parameters", 
          hint = "Wall roughness parameters", 
          visualId = "BoundaryConditionNodeIcon")
public class WallRoughnessCondition extends ClientServerObject
{
    /**
     * Each getter and setter pair goes through one key constant, so renaming a string here moves
     * both together.
     */
    private static final String B = "B";
    private static final String C = "C";
    private static final String RplusSmooth = "RplusSmooth";
    private static final String RplusRough = "RplusRough";

    /** BEAN INTERFACE: Constructor. */
    public WallRoughnessCondition(ClientServerObjectKey key)
    {
        super(key);
    }

    /** \file
     * Returns the B wall roughness coefficient.
     *
     * \return The B roughness coefficient.
     */
    @StarBeanProperty(display = "B", hint = "Wall roughness coefficient (B)")
    public double getB() 
    { 
        return (getDouble(B)); 
    }

    /**
     * Sets the B parameter.
     *
     * \param newValue
     * \sa getB()
     */
    public void setB(double newValue) 
    { 
        set(B, newValue); 
    }

    /**
     * Returns the C wall roughness coefficient.
     *
     * \return The C roughness coefficient.
     */
    @StarBeanProperty(display = "C", hint = "Wall roughness coefficient (C)")
    public double getC() 
    { 
        return (getDouble(C)); 
    }

    /**
     * Sets the C Coefficient.
     *
     * \param newValue
     * \sa getC()
     */
    public void setC(double newValue) 
    { 
        set(C, newValue); 
    }

    /**
     * Returns the wall roughness parameter R+ for the fully smooth regime.
     *
     * \return The wall roughness parameter for the fully smooth regime.
     */
    @StarBeanProperty(display = "RplusSmooth", hint = "Wall roughness parameter for fully smooth regime")
    public double getRplusSmooth() 
    { 
        // The setters store any double as given. This class applies no range check and no ordering
        // between RplusSmooth and RplusRough.
        return (getDouble(RplusSmooth)); 
    }

    /**
     * Sets the R+.
     *
     * \param newValue
     *
     * \sa getRplusSmooth()
     */
    public void setRplusSmooth(double newValue) 
    { 
        set(RplusSmooth, newValue); 
    }

    /** \file
     * Returns the wall roughness parameter R+ for the fully rough regime.
     *
     * \return The wall roughness parameter for the fully rough regime.
     */
    @StarBeanProperty(display = "RplusRough", hint = "Wall roughness parameter for fully rough regime")
    public double getRplusRough() 
    { 
        return (getDouble(RplusRough)); 
    }

    /**
     * Sets the Rplus.
     *
     * \param newValue
     * \sa getRplusRough()
     */
    public void setRplusRough(double newValue) 
    { 
        set(RplusRough, newValue); 
    }

    /**
     * Returns whether roughness y+ limiting is enabled.
     *
     * \return true if roughness limiter is used
     */
    @StarBeanProperty(expert = true, 
                      display = "Roughness Limiter", 
                      hint = "Enable roughness y+ limiting option")
    public boolean getRoughnessLimiter() 
    { 
        // This key is an inline literal rather than a constant. setRoughnessLimiter must use the
        // identical string "RoughnessLimiter".
        return (getBoolean("RoughnessLimiter")); 
    }

    /**
     * Sets roughness limiting.
     *
     * \param newValue
     * \sa getRoughnessLimiter()
     */
    public void setRoughnessLimiter(boolean newValue) 
    { 
        set("RoughnessLimiter", newValue); 
    }
}
