// Stand-in for the host framework (not rebuilt): see README, stubs/.
package star.base.neo;

public interface SerializableEnum {
  int getValue();
}
