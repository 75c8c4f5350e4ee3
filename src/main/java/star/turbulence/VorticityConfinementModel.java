package star.turbulence;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * \file
 *
 * The Vorticity Confinement Model is used to reduce the flow solver's
 * numerical dissipation of strong vortices.
 *
 */
@StarBean(display="Vorticity Confinement Model", 
          hint="Model used to reduce flow solver's dissipation of strong vortices")
public class VorticityConfinementModel extends Model
{
    /** 
     * BEAN INTERFACE: Constructor.
     */
    public VorticityConfinementModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * \file
     *
     * The non-dimensional distance cutoff prevents the vorticity confinement
     * term to act inside the boundary layers.
     *
     * \param newValue non-dimensional wall distance cutoff.
     */
    public void setVorticityConfinementDistanceCutoff(double newValue) {
        set("VorticityConfinementDistanceCutoff", newValue);
    }

    /**
     * Expert property. Both it and its setter use the key "VorticityConfinementDistanceCutoff";
     * the cutoff is a non-dimensional wall distance that keeps the confinement term out of
     * boundary layers.
     */
    @StarBeanProperty(
            expert = true, 
            display = "Non-dimensional Wall Distance Cutoff", 
            hint = "Non-dimensional wall distance cutoff prevents the vorticity confinement term to act inside boundary layers")
    public double getVorticityConfinementDistanceCutoff()
    {
        return (getDouble("VorticityConfinementDistanceCutoff"));
    }

    /**
     * \file
     *
     * Enables or disables verbosity of the model.
     *
     * \param newValue set to true to enable or false to disable verbosity
     */
    public void setVerbosity(boolean newValue)
    {
        set("Verbosity", newValue);
    }

    /**
     * Marked expert = false, unlike the cutoff and the coefficient, so verbosity shows among the
     * ordinary properties.
     */
    @StarBeanProperty(
            expert = false, 
            display = "Verbosity", 
            hint = "Enable/disable verbosity")
    public boolean getVerbosity()
    {
        return (getBoolean("Verbosity"));
    }

    /**
     * \file
     *
     * Sets whether temporary storage is retained after one iteration.
     *
     * \param newValue set to true to enable or false to disable temporary storage.
     */
    public void setTemporaryStorageRetained(boolean newValue)
    {
        set("TemporaryStorageRetained", newValue);
    }

    /**
     * Also expert = false. The getter and the setter share the literal key
     * "TemporaryStorageRetained".
     */
    @StarBeanProperty(
            expert = false, 
            display = "Temporary Storage Retained", 
            hint = "Temporary storage retained after one iteration")
    public boolean getTemporaryStorageRetained()
    {
        return (getBoolean("TemporaryStorageRetained"));
    }

    /**
     * \file
     *
     * Sets the coefficient of the model that tunes the strength of source
     * term.
     *
     * \param newValue Coefficient of vorticity confinement term
     */
    public void setVorticityConfinementCoefficient(double newValue)
    {
        set("VorticityConfinementCoefficient", newValue);
    }

    /**
     * Expert property that scales the strength of the confinement source term. The getter and the
     * setter must use the same key string.
     */
    @StarBeanProperty(
            expert = true, 
            display = "Model Coefficient", 
            hint = "Model coefficient tunes the strength of vorticity confinement term")
    public double getVorticityConfinementCoefficient()
    {
        return (getDouble("VorticityConfinementCoefficient"));
    }
}
