// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.common.ui;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A node of the host's tree: the object's display name and a property sheet of the bean's
 * properties whose getters carry {@code @StarBeanProperty}.
 */
public class BeanNode {
  private final String _displayName;
  private final List<Property> _properties = new ArrayList<>();

  protected BeanNode(ClientServerObject object, Object bean) throws IntrospectionException {
    StarBean star = object.getClass().getAnnotation(StarBean.class);
    _displayName = star != null ? star.display() : object.getPresentationName();
    for (PropertyDescriptor d : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
      Method getter = d.getReadMethod();
      StarBeanProperty p = getter == null ? null : getter.getAnnotation(StarBeanProperty.class);
      if (p != null) {
        _properties.add(new Property(p.display(), p.expert(), getter, bean));
      }
    }
  }

  public String getDisplayName() {
    return _displayName;
  }

  public List<Property> getProperties() {
    return _properties;
  }

  /** One line of the property sheet. */
  public record Property(String displayName, boolean expert, Method getter, Object bean) {
    /** The current value, read through the getter. */
    public Object getValue() {
      try {
        return getter.invoke(bean);
      } catch (IllegalAccessException | InvocationTargetException e) {
        throw new IllegalStateException("cannot read " + displayName, e);
      }
    }
  }
}
