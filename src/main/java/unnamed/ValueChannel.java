package unnamed;

import java.util.concurrent.CancellationException;

public interface ValueChannel extends qn3 {
    public static final z50 FACTORY = z50.a;

    void cancel(CancellationException cause);

    pi0 onReceive();

    tu iterator();

    Object tryReceive();

    Object receive(ng0 continuation);

    Object receiveCatching(z90 continuation);
}
