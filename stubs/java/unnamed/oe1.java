// Stand-in for kotlin.reflect.KFunction (marker of function references; root of oe1 / Action).
package unnamed;

public interface oe1 extends kotlin.reflect.KFunction {
}
