// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name, rendering into Android views.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composer. AbstractComposer, UiComposer, Composer and Composer are its superclasses and ComposeHost,
 * ComposeHost its interfaces, so one object answers every name.
 *
 * API for emitting composables (declared on ComposeHost, so any composer name reaches it):
 * <pre>
 *   Context context()                            the activity, or the root view's context
 *   Activity activity()                          the activity the content runs in (null if none)
 *   ViewGroup parent()                           the ViewGroup emitted views go into now
 *   void emit(View view)                         adds view to parent() (detaching it from an old parent)
 *   void inside(ViewGroup group, Runnable body)  runs body with group as parent(), then restores it
 *   static ComposerImpl current()                the composer composing now on the main thread, else
 *                                                null (for default values of composition locals)
 * </pre>
 * Inlined layouts in the app code go through createNode / k(factory): the factory (a Function0)
 * is called; a View it returns is emitted and, when it is a ViewGroup, becomes parent() until the
 * matching end of the node (p(true), end(true), endNode(true), endReplaceGroup(true), endGroup(true)).
 * Updater.set(setter, composer, value) calls the setter (a Function2) with (node, value) for the
 * innermost node being built. A node that is not a View goes to {@link #attacher} if set.
 *
 * Composition: the root is composed now by ComposeHelper.setContent and again, on the main looper,
 * after a write to a state object that the last pass read. A pass clears the root view and runs
 * the content again. Groups are identified by their key, their position among siblings with the
 * same key and their parent group; each group keeps its slots by position, so remember survives
 * the next pass. Groups not reached in a pass are dropped and their remembered values forgotten
 * (effects cancelled, disposers run). Skip checks answer "run": shouldExecute is always true,
 * getSkipping false, defaultsInvalid true; changed(...) compares with the value stored in its slot.
 * inserting (S) is always true, so the app code always calls createNode. A remembered value that
 * implements ComposerImpl.Observer hears onRemembered after its first pass and onForgotten when
 * it leaves (how effects, collectors and rememberCoroutineScope scopes start and stop).
 */
public final class ComposerImpl extends Composer implements ComposeHost {

    /** A remembered value told when it enters the composition and when it leaves it. */
    interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final Set<ComposerImpl> ROOTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static volatile ComposerImpl composing;
    private static final Object ROOT_KEY = "root";
    private static final Integer NODE_KEY = 125;
    private static final Integer DEFAULTS_KEY = -127;

    private record GroupId(GroupId parent, Object key, int index) {
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    private static final class Frame {
        final GroupId id;
        final Group group;
        final long hash;
        int cursor;
        HashMap<Object, Integer> children;
        boolean ownsParent;
        boolean skipped;
        Object node;

        Frame(GroupId id, Group group, long hash) {
            this.id = id;
            this.group = group;
            this.hash = hash;
        }
    }

    /** Where a node that is not a View goes: accept(parentNode, node). */
    public java.util.function.BiConsumer<Object, Object> attacher;

    private final Context context;
    private final Activity activity;
    private final ViewGroup root;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<GroupId, Group> groups = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> parents = new ArrayList<>();
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final HashSet<GroupId> skipped = new HashSet<>();
    private final HashMap<Object, Object> defaults = new HashMap<>();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private int pass;
    private volatile boolean scheduled;
    private volatile boolean disposed;

    /** content is a Function2 (composer, changed), e.g. a ContentLambda. */
    public ComposerImpl(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.activity = findActivity(context);
        this.root = root;
        this.content = content;
        Executor main = handler::post;
        this.effectContext = job.plus(ExecutorsKt.from(main));
        parents.add(root);
        ROOTS.add(this);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ComposerImpl current() {
        return composing;
    }

    // ---- renderer API ----

    @Override
    public Context context() {
        return context;
    }

    @Override
    public Activity activity() {
        return activity;
    }

    @Override
    public ViewGroup parent() {
        for (int i = parents.size() - 1; i >= 0; i--) {
            if (parents.get(i) instanceof ViewGroup) {
                return (ViewGroup) parents.get(i);
            }
        }
        return root;
    }

    @Override
    public void emit(View view) {
        ViewParent old = view.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(view);
        }
        parent().addView(view);
    }

    @Override
    public void inside(ViewGroup group, Runnable body) {
        parents.add(group);
        int depth = parents.size();
        try {
            body.run();
        } finally {
            while (parents.size() >= depth) {
                parents.remove(parents.size() - 1);
            }
        }
    }

    // ---- passes ----

    /** Runs a pass now (on the main thread; from another thread it schedules one). */
    public void compose() {
        if (disposed) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            invalidate();
            return;
        }
        scheduled = false;
        ComposerImpl outer = composing;
        composing = this;
        pass++;
        reads.clear();
        skipped.clear();
        root.removeAllViews();
        frames.clear();
        parents.clear();
        parents.add(root);
        locals = CompositionLocalMap.EMPTY;
        GroupId rootId = new GroupId(null, ROOT_KEY, 0);
        Group rootGroup = groups.computeIfAbsent(rootId, id -> new Group());
        rootGroup.pass = pass;
        Frame top = new Frame(rootId, rootGroup, 0);
        frames.add(top);
        sync();
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (frames.size() > 1) {
                pop();
            }
            finish(top);
        } finally {
            composing = outer;
            frames.clear();
            parents.clear();
            parents.add(root);
        }
        sweep();
        dispatch();
    }

    /** Schedules a pass on the main looper (once, however often it is called before it runs). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        handler.post(this::compose);
    }

    /** Forgets everything and stops; the root is left empty. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ROOTS.remove(this);
        for (Group group : groups.values()) {
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
        }
        groups.clear();
        dispatch();
        job.cancel((java.util.concurrent.CancellationException) null);
        root.removeAllViews();
    }

    /** The context effects run in: the main looper, cancelled with the composition. */
    CoroutineContext effectContext() {
        return effectContext;
    }

    /** A child job of the composition's, for one scope or effect. */
    CoroutineContext childContext() {
        return effectContext.plus(SupervisorKt.SupervisorJob(job));
    }

    static void stateRead(Object state) {
        ComposerImpl c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        ComposerImpl[] roots;
        synchronized (ROOTS) {
            roots = ROOTS.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl c : roots) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    private void sweep() {
        Iterator<Map.Entry<GroupId, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<GroupId, Group> entry = it.next();
            Group group = entry.getValue();
            if (group.pass == pass || underSkipped(entry.getKey())) {
                continue;
            }
            for (int i = group.slots.size() - 1; i >= 0; i--) {
                forget(group.slots.get(i));
            }
            it.remove();
        }
    }

    private boolean underSkipped(GroupId id) {
        if (skipped.isEmpty()) {
            return false;
        }
        for (GroupId p = id.parent(); p != null; p = p.parent()) {
            if (skipped.contains(p)) {
                return true;
            }
        }
        return false;
    }

    private void dispatch() {
        ArrayList<Observer> gone = new ArrayList<>(forgetting);
        ArrayList<Observer> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (Observer observer : come) {
            if (!disposed) {
                observer.onRemembered();
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            Observer observer = (Observer) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Object key) {
        Frame parent = top();
        if (parent.children == null) {
            parent.children = new HashMap<>();
        }
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        GroupId id = new GroupId(parent.id, key, index);
        Group group = groups.computeIfAbsent(id, k -> new Group());
        group.pass = pass;
        frames.add(new Frame(id, group, (parent.hash * 31 + Objects.hashCode(key)) * 31 + index));
        sync();
    }

    private void pop() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.ownsParent && parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
        sync();
    }

    private void finish(Frame frame) {
        if (frame.skipped) {
            return;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void skip() {
        Frame frame = top();
        frame.skipped = true;
        skipped.add(frame.id);
    }

    private void sync() {
        long hash = frames.isEmpty() ? 0 : top().hash;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- slots ----

    private Object next() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.cursor < slots.size()) {
            return slots.get(frame.cursor++);
        }
        slots.add(ComposeEmptySlot.a);
        frame.cursor++;
        return ComposeEmptySlot.a;
    }

    private void put(Object value, boolean remembered) {
        Frame frame = top();
        if (frame.cursor == 0) {
            next();
        }
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (remembered && old != value) {
            forget(old);
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    private boolean differs(Object value) {
        Object old = next();
        if (old == ComposeEmptySlot.a || !Objects.equals(old, value)) {
            put(value, false);
            return true;
        }
        return false;
    }

    private boolean differsInstance(Object value) {
        Object old = next();
        if (old == ComposeEmptySlot.a || old != value) {
            put(value, false);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    private void makeNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        if (node instanceof View) {
            emit((View) node);
        } else if (attacher != null) {
            attacher.accept(parents.get(parents.size() - 1), node);
        }
        parents.add(node);
        Frame frame = top();
        frame.ownsParent = true;
        frame.node = node;
    }

    /** Updater.set: the setter (a Function2) gets (node, value). */
    void apply(Object setter, Object value) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).node;
            if (node != null) {
                ((kotlin.jvm.functions.Function2) setter).invoke(node, value);
                return;
            }
        }
    }

    // ---- composition locals ----

    Object read(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        if (locals.has(key)) {
            return locals.get(key);
        }
        if (!defaults.containsKey(key)) {
            defaults.put(key, key.defaultValue());
        }
        return defaults.get(key);
    }

    /** Runs body with the given values provided (CompositionLocalProvider). */
    void provide(ProvidedValue[] values, Runnable body) {
        CompositionLocalMap saved = locals;
        locals = saved.plus(values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    // ---- ComposeHost names ----

    @Override
    public void startGroup(int key) {
        push(key);
    }

    @Override
    public GroupScope endGroup() {
        pop();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startBranch(int key) {
        push(key);
    }

    @Override
    public void endBranch(boolean isNode) {
        pop();
    }

    @Override
    public boolean shouldRun(int changed, boolean run) {
        return true;
    }

    @Override
    public void skipGroup() {
        skip();
    }

    @Override
    public boolean changedBool(boolean value) {
        return differs(value);
    }

    @Override
    public boolean changedInt(int value) {
        return differs(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return differs(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return differsInstance(value);
    }

    @Override
    public Object remembered() {
        return next();
    }

    @Override
    public void remember(Object value) {
        put(value, true);
    }

    @Override
    public Object consume(Object local) {
        return read(local);
    }

    // ---- AbstractComposer names ----

    @Override
    public void Y(int key) {
        push(key);
    }

    @Override
    public RecomposeScopeImpl r() {
        pop();
        return new RecomposeScopeImpl();
    }

    @Override
    public void W(int key) {
        push(key);
    }

    @Override
    public void Z(Object key) {
        push(key);
    }

    @Override
    public void p(boolean isNode) {
        pop();
    }

    @Override
    public boolean N(int changed, boolean run) {
        return true;
    }

    @Override
    public void Q() {
        skip();
    }

    @Override
    public void P() {
        skip();
    }

    @Override
    public Object K() {
        return next();
    }

    @Override
    public void h0(Object value) {
        put(value, true);
    }

    @Override
    public boolean f(Object value) {
        return differs(value);
    }

    @Override
    public boolean h(Object value) {
        return differsInstance(value);
    }

    @Override
    public boolean g(boolean value) {
        return differs(value);
    }

    @Override
    public boolean d(int value) {
        return differs(value);
    }

    @Override
    public boolean c(float value) {
        return differs(value);
    }

    @Override
    public Object j(Object local) {
        return read(local);
    }

    @Override
    public CompositionLocalMap l() {
        return locals;
    }

    @Override
    public void a0() {
        push(NODE_KEY);
    }

    @Override
    public void k(Object factory) {
        makeNode(factory);
    }

    @Override
    public void k0() {
    }

    // ---- UiComposer / Composer names ----

    @Override
    public void startRestartGroup(int key) {
        push(key);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        pop();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        pop();
    }

    @Override
    public void end(boolean isNode) {
        pop();
    }

    @Override
    public void endNode(boolean isNode) {
        pop();
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        pop();
    }

    @Override
    public void startDefaults() {
        push(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public boolean defaultsInvalid() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean shouldExecute(int changed, boolean run) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        skip();
    }

    @Override
    public boolean changed(Object value) {
        return differs(value);
    }

    @Override
    public boolean changed(int value) {
        return differs(value);
    }

    @Override
    public boolean changed(long value) {
        return differs(value);
    }

    @Override
    public boolean changedLong(long value) {
        return differs(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return differs(value);
    }

    @Override
    public Object rememberedValue() {
        return next();
    }

    @Override
    public void updateRememberedValue(Object value) {
        put(value, true);
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return locals;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startReusableNode() {
        push(NODE_KEY);
    }

    @Override
    public void startNode() {
        push(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        makeNode(factory);
    }

    @Override
    public void useNode() {
    }
}
