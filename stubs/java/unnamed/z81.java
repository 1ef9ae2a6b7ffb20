// Stand-in for a composable lambda wrapping content (z81 kind 2): it shows the content.
package unnamed;

public final class z81 implements de1 {
    public final sb0 content;
    public final byte kind;

    public z81(sb0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
