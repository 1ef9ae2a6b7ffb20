// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (pe2): the MeasureScope and Density members.
package unnamed;

import java.util.Map;

public interface pe2 {
    float K(long value);

    oe2 P(int width, int height, Map alignmentLines, pd1 rulers, pd1 placement);

    int S(float value);

    float b();

    long c0(long value);

    float g0(long value);

    t02 getLayoutDirection();

    float m();

    oe2 n0(int width, int height, Map alignmentLines, pd1 placement);

    long p0(float value);

    boolean t();

    float u0(int value);

    long w(float value);

    long x(long value);

    float y(float value);

    float y0(float value);
}
