// Stand-in for kotlin.jvm.internal.Ref.IntRef (field value).
package unnamed;

public final class IndexArg {
    public int value;
}
