// Stand-in for kotlin's merged sequence class (kind 2: GeneratorSequence); TransformingSequence is the same thing.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public class GeneratorSequence implements KotlinSequence {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 2: first yields the first value, second maps each value to the next (null ends). */
    public GeneratorSequence(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Function0<Object> seed = (Function0<Object>) first;
        Function1<Object, Object> next = (Function1<Object, Object>) second;
        // The seed function runs now, when iteration starts, as kotlin's GeneratorSequence does.
        Object start = seed.invoke();
        return SequencesKt.generateSequence(start, next).iterator();
    }
}
