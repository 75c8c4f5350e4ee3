// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;

/** Shows a boolean property as Enabled or Disabled. */
public class EnableDisableEditor extends PropertyEditorSupport {
  @Override
  public String getAsText() {
    return Boolean.TRUE.equals(getValue()) ? "Enabled" : "Disabled";
  }
}
