// Stand-in for androidx.compose.runtime.FloatState (floatValue as getFloat); the class is StateBox.
package unnamed;

public interface FloatHolder {
    float getFloat();
}
