/*
 * Serves as a measure scope for lazy layouts that forwards every density, unit-conversion,
 * layout-direction and layout-result call to the wrapped subcompose scope unchanged. It adds no
 * conversions of its own, so every answer matches what the delegate would give. At construction it
 * takes the item provider by invoking factory.b once and creates an empty int-keyed map.
 */
package unnamed;

import java.util.Map;

public final class ForwardingMeasureScope implements LazyLayoutMeasureScope {
    public final LazyLayoutItemContentFactory factory;
    public final SubcomposeMeasureScope delegate;
    public final LazyLayoutItemProvider provider;
    public final MutableIntObjectMap cache;

    public ForwardingMeasureScope(LazyLayoutItemContentFactory factory, SubcomposeMeasureScope delegate) {
        this.factory = factory;
        this.delegate = delegate;
        // The provider is obtained only here and never re-read, so all measurement through this
        // scope uses the same provider.
        this.provider = (LazyLayoutItemProvider) factory.b.a();
        // IntObjectMapKt.a is called before the map is created, and its result is not kept.
        IntObjectMapKt.a();
        // cache starts empty and the field is final, so one scope keeps one map for its whole
        // life.
        this.cache = new MutableIntObjectMap();
    }

    @Override
    public final float K(long value) {
        return this.delegate.K(value);
    }

    @Override
    public final MeasureResult P(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return this.delegate.P(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int S(float value) {
        return this.delegate.S(value);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final long c0(long value) {
        return this.delegate.c0(value);
    }

    @Override
    public final float g0(long value) {
        return this.delegate.g0(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float m() {
        return this.delegate.m();
    }

    @Override
    public final MeasureResult n0(int width, int height, Map alignmentLines, Function1 placement) {
        return this.delegate.n0(width, height, alignmentLines, placement);
    }

    @Override
    public final long p0(float value) {
        return this.delegate.p0(value);
    }

    @Override
    public final boolean t() {
        return this.delegate.t();
    }

    @Override
    public final float u0(int value) {
        return this.delegate.u0(value);
    }

    @Override
    public final long w(float value) {
        return this.delegate.w(value);
    }

    @Override
    public final long x(long value) {
        return this.delegate.x(value);
    }

    @Override
    public final float y(float value) {
        return this.delegate.y(value);
    }

    @Override
    public final float y0(float value) {
        return this.delegate.y0(value);
    }
}
