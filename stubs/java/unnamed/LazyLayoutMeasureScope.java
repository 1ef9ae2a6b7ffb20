// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (LazyLayoutMeasureScope): the MeasureScope and Density members.
package unnamed;

import java.util.Map;

public interface LazyLayoutMeasureScope {
    float K(long value);

    MeasureResult P(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    int S(float value);

    float b();

    long c0(long value);

    float g0(long value);

    LayoutDirection getLayoutDirection();

    float m();

    MeasureResult n0(int width, int height, Map alignmentLines, Function1 placement);

    long p0(float value);

    boolean t();

    float u0(int value);

    long w(float value);

    long x(long value);

    float y(float value);

    float y0(float value);
}
