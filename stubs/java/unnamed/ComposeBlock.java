// Stand-in for kotlin.jvm.functions.Function2 (ComposeBlock name; a Function2).
package unnamed;

public interface ComposeBlock extends Function2 {
}
