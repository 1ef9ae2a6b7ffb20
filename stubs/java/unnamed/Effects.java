// Stand-in for androidx.compose.runtime EffectsKt: LaunchedEffect, DisposableEffect and rememberCoroutineScope.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects start after the pass that first reaches them, on the main looper, and stop when their
 * key changes or their group leaves the composition. A LaunchedEffect block is a suspend Function2
 * (receiver: a kotlinx CoroutineScope). A DisposableEffect effect is a Function1 given a DisposableEffectScope; its
 * result is disposed through Runnable.run, Function0.invoke or AutoCloseable.close.
 */
public final class Effects {
    private Effects() {
    }

    static final class Launched implements ComposerImpl.Observer {
        private final ComposerImpl composer;
        private final Object block;
        private Job job;

        Launched(ComposerImpl composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composer.effectContext());
            // Launched as a two-argument block: a stand-in class may also be a Function0 (k), whose
            // arity Kotlin's start would take instead.
            kotlin.jvm.functions.Function2 body = (s, c) -> ((kotlin.jvm.functions.Function2) block).invoke(s, c);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    static final class Disposable implements ComposerImpl.Observer {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object disposer = result;
            result = null;
            if (disposer instanceof Runnable) {
                ((Runnable) disposer).run();
            } else if (disposer instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposer).invoke();
            } else if (disposer instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) disposer).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /** rememberCoroutineScope's scope: main looper, cancelled when it leaves the composition. */
    static final class Scope implements CoroutineScope, ComposerImpl.Observer {
        private final CoroutineContext context;

        Scope(ComposerImpl composer) {
            this.context = composer.childContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (CancellationException) null);
        }
    }

    /** createCompositionCoroutineScope: the caller remembers the result. */
    public static Object rememberScope(ComposeHost composer) {
        return new Scope((ComposerImpl) composer);
    }

    public static void launchedEffect(Object block, ComposeHost composer, Object key) {
        launched(block, composer, key);
    }

    public static void launched(Object block, ComposeHost composer, Object key) {
        boolean changed = composer.changedValue(key);
        Object effect = composer.remembered();
        if (changed || effect == ComposeEmptySlot.a) {
            composer.remember(new Launched((ComposerImpl) composer, block));
        }
    }

    public static void launch(Object block, ComposeHost composer, Object key) {
        launched(block, composer, key);
    }

    public static void disposable(Object key, Object effect, ComposeHost composer) {
        boolean changed = composer.changedValue(key);
        Object entry = composer.remembered();
        if (changed || entry == ComposeEmptySlot.a) {
            composer.remember(new Disposable(effect));
        }
    }

    public static void observe(Object key, Object effect, ComposeHost composer) {
        disposable(key, effect, composer);
    }
}
