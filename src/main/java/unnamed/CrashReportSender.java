/*
 * Multi-role object whose behavior depends on the kind byte set by each constructor, with three
 * untyped slots holding that role's collaborators. The crash-report roles work together. A kind-9
 * instance lists pending report files, builds senders from plugin factories and hands each file to
 * a kind-1 instance. The kind-1 instance's sendReport reads the file, and dispatchToSenders passes
 * it to every sender under a retry policy. A kind-2 instance runs report interactions in parallel.
 * Other roles store and read event rows in SQLite through apply, keep per-frame values through put
 * and get, load themed drawables and fonts, post service updates, and answer cancellation
 * callbacks.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Surface;

import androidx.work.impl.foreground.SystemForegroundService;

import com.tordatro.letim.BoardingApp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.acra.ErrorReporter;
import org.acra.interaction.ReportInteraction;
import org.acra.sender.ReportSenderFactory;
import org.json.JSONException;

public final class CrashReportSender implements Mapper, SurfaceListener, ValueSupplier, FailureHandler {
    // Selects which role this instance plays; the three slots below hold that role's state.
    public final byte kind;
    /**
     * What each slot holds depends on kind. In the report roles, child is the Context,
     * defaultPosition is the ReportConfig, and imageConfig is the sender list, file finder or
     * interaction list. In the frame-keyed role, child is an AtomicReference to the map and
     * defaultPosition is its lock.
     */
    public Object child;
    public Object defaultPosition;
    public Object imageConfig;

    /**
     * Only kinds 14 and 19 get their own slot contents here; any other kind passed to this
     * constructor gets the AtomicReference-plus-lock setup that put and get rely on.
     */
    public CrashReportSender(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.child = new ObjectPool(8);
                return;
            case 19:
                this.child = new WeakHashMap<>();
                this.defaultPosition = new WeakHashMap<>();
                this.imageConfig = new WeakHashMap<>();
                return;
            default:
                // The map starts from the EMPTY sentinel, and defaultPosition becomes the monitor
                // that put locks while replacing the map.
                this.child = new AtomicReference<>(Sentinels.EMPTY);
                this.defaultPosition = new Object();
                return;
        }
    }

    public static CrashReportSender fromParts(ReportParts parts) {
        // Uses the constructor that leaves every slot null, so nothing is allocated before the
        // three parts are copied in.
        CrashReportSender sender = new CrashReportSender((byte) 3, false);
        sender.child = parts.primary;
        sender.defaultPosition = parts.secondary;
        sender.imageConfig = parts.tertiary;
        return sender;
    }

    /**
     * Reads the file, hands it to dispatchToSenders, and returns true only when that finishes
     * without throwing. The file is deleted on success and also on runtime, I/O or JSON errors.
     */
    public boolean sendReport(File reportFile) {
        ErrorReporter reporter = CrashReporting.errorReporter;
        Log.i("a", "Sending report " + reportFile);
        try {
            dispatchToSenders(new CrashReport(ReportFiles.read(reportFile)));
            FileCleaner.delete(reportFile);
            return true;
        } catch (RuntimeException e) {
            // A file that cannot be read, parsed or dispatched because of a runtime error is
            // removed, so it is not picked up again on the next pass.
            ErrorReporter errorReporter = CrashReporting.errorReporter;
            Log.e("a", "Failed to send crash reports for " + reportFile, e);
            FileCleaner.delete(reportFile);
        } catch (IOException e) {
            ErrorReporter errorReporter = CrashReporting.errorReporter;
            Log.e("a", "Failed to send crash reports for " + reportFile, e);
            FileCleaner.delete(reportFile);
        } catch (JSONException e) {
            ErrorReporter errorReporter = CrashReporting.errorReporter;
            Log.e("a", "Failed to send crash reports for " + reportFile, e);
            FileCleaner.delete(reportFile);
        } catch (ReportTransportException e) {
            // No delete here: the retry policy threw, so the file stays on disk for a later
            // sendPendingReports pass.
            ErrorReporter errorReporter = CrashReporting.errorReporter;
            Log.e("a", "Failed to send crash reports for " + reportFile, e);
        }
        return false;
    }

    /**
     * Two roles share this entry. Kind 5 loads event rows from a query cursor into the events list
     * and returns null. Any other kind inserts one event into the given database and returns its
     * row id, or -1 when the store is full.
     */
    @Override
    public Object apply(Object input) {
        byte kind = this.kind;
        // Chunk sequence numbers start at 1, which matches the sequence_num order used when chunks
        // are read back.
        int sequence = 1;
        switch (kind) {
            case 5:
                {
                    EventDatabase store = (EventDatabase) this.child;
                    ArrayList events = (ArrayList) this.defaultPosition;
                    BackendContext backend = (BackendContext) this.imageConfig;
                    Cursor cursor = (Cursor) input;
                    PayloadEncoding defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                    // Column order expected from the cursor: 0 id, 1 transport name, 2 event time,
                    // 3 uptime, 4 encoding name, 5 inline payload, 6 code, 7 inline flag.
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        int inline = cursor.getInt(7) != 0 ? 1 : 0;
                        EventBuilder builder = new EventBuilder();
                        builder.metadata = new HashMap<>();
                        String transportName = cursor.getString(1);
                        // A null transport name triggers Checks.fail and stops reading further
                        // rows; rows already read stay in the events list.
                        if (transportName == null) {
                            Checks.fail("Null transportName");
                            break;
                        }
                        builder.transportName = transportName;
                        builder.eventMillis = cursor.getLong(2);
                        builder.uptimeMillis = cursor.getLong(3);
                        if (inline != 0) {
                            String encodingName = cursor.getString(4);
                            // A null encoding name falls back to the store's default encoding.
                            PayloadEncoding encoding = encodingName == null ? EventDatabase.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                            byte[] blob = cursor.getBlob(5);
                            builder.payload = new PayloadBytes(encoding, blob);
                        } else {
                            String encodingName = cursor.getString(4);
                            PayloadEncoding encoding = encodingName == null ? EventDatabase.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                            // Non-inline payloads live in event_payloads and are fetched in
                            // sequence_num order, so concatenating them rebuilds the original
                            // bytes.
                            Cursor chunkCursor = store.getDatabase()
                                    .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                    new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                            byte[] bytes;
                            try {
                                PayloadEncoding fallbackEncoding = EventDatabase.DEFAULT_ENCODING;
                                ArrayList chunks = new ArrayList<>();
                                int totalLength = 0;
                                while (chunkCursor.moveToNext()) {
                                    byte[] blob = chunkCursor.getBlob(0);
                                    chunks.add(blob);
                                    totalLength += blob.length;
                                }
                                // Two passes: first sum the chunk lengths, then copy each chunk at
                                // a running offset. Chunks of 4, 4 and 2 bytes give a 10-byte
                                // array filled at offsets 0, 4 and 8; no chunks give an empty
                                // array.
                                bytes = new byte[totalLength];
                                int offset = 0;
                                for (int chunkIndex = 0; chunkIndex < chunks.size(); chunkIndex++) {
                                    byte[] chunk = (byte[]) chunks.get(chunkIndex);
                                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                    offset += chunk.length;
                                }
                            } finally {
                                // Closed in finally so the chunk cursor is released even if
                                // reading a blob throws.
                                chunkCursor.close();
                            }
                            builder.payload = new PayloadBytes(encoding, bytes);
                        }
                        // The code stays unset on the builder when the column is SQL NULL.
                        if (!cursor.isNull(6)) {
                            builder.code = cursor.getInt(6);
                        }
                        EventRecord event = builder.build();
                        events.add(new StoredEvent(eventId, backend, event));
                    }
                    return null;
                }
            default:
                {
                    EventDatabase store = (EventDatabase) this.child;
                    BackendContext backend = (BackendContext) this.defaultPosition;
                    EventRecord event = (EventRecord) this.imageConfig;
                    PayloadBytes payload = event.payload;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    PayloadEncoding defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                    Integer zero = 0;
                    // Database size is page count times page size; for example, 1000 pages of 4096
                    // bytes is 4,096,000 bytes. Once the size reaches maxStorageSizeInBytes, the
                    // event is dropped and -1 is returned without writing anything.
                    long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                    long sizeInBytes = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                    StoreLimits limits = store.limits;
                    Long result;
                    if (sizeInBytes >= limits.maxStorageSizeInBytes) {
                        result = -1L;
                    } else {
                        // Reuses an existing transport_contexts row for this backend, or inserts
                        // one with next_request_ms 0 and extras Base64-encoded with default flags;
                        // that row id links the event.
                        Long existingId = EventDatabase.findContextId(database, backend);
                        long contextId;
                        if (existingId != null) {
                            contextId = existingId;
                        } else {
                            ContentValues values = new ContentValues();
                            values.put("backend_name", backend.backendName);
                            values.put("priority", Integer.valueOf(PriorityMapping.toValue(backend.priority)));
                            values.put("next_request_ms", zero);
                            byte[] extras = backend.extras;
                            if (extras != null) {
                                values.put("extras", Base64.encodeToString(extras, 0));
                            }
                            contextId = database.insert("transport_contexts", null, values);
                        }
                        int maxBlobSize = limits.maxBlobSize;
                        byte[] bytes = payload.bytes;
                        boolean inline;
                        // A payload exactly maxBlobSize bytes long is still stored inline.
                        if (bytes.length <= maxBlobSize) {
                            inline = true;
                        } else {
                            inline = false;
                        }
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("context_id", Long.valueOf(contextId));
                        contentValues.put("transport_name", event.transportName);
                        contentValues.put("timestamp_ms", Long.valueOf(event.eventMillis));
                        contentValues.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                        contentValues.put("payload_encoding", payload.encoding.name);
                        contentValues.put("code", event.code);
                        contentValues.put("num_attempts", zero);
                        contentValues.put("inline", Boolean.valueOf(inline));
                        // Non-inline events keep an empty payload column; their bytes go to
                        // event_payloads instead.
                        contentValues.put("payload", inline ? bytes : new byte[0]);
                        long insert = database.insert("events", null, contentValues);
                        if (!inline) {
                            // Payloads larger than the blob limit are stored in numbered chunks.
                            int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobSize);
                            for (; sequence <= chunkCount; sequence++) {
                                // Chunk n covers [(n-1)*max, min(n*max, length)). For example, 10
                                // bytes with a limit of 4 gives ceil(2.5) = 3 chunks of 4, 4 and 2
                                // bytes.
                                byte[] copyOfRange = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, bytes.length));
                                ContentValues chunkValues = new ContentValues();
                                chunkValues.put("event_id", Long.valueOf(insert));
                                chunkValues.put("sequence_num", Integer.valueOf(sequence));
                                chunkValues.put("bytes", copyOfRange);
                                database.insert("event_payloads", null, chunkValues);
                            }
                        }
                        // Each metadata entry becomes its own event_metadata row, keyed by the new
                        // event id.
                        for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            ContentValues metadataValues = new ContentValues();
                            metadataValues.put("event_id", Long.valueOf(insert));
                            metadataValues.put("name", (String) entry.getKey());
                            metadataValues.put("value", (String) entry.getValue());
                            database.insert("event_metadata", null, metadataValues);
                        }
                        result = insert;
                    }
                    return result;
                }
        }
    }

    /**
     * Resource ids go through the shared DrawableCache using the stored context. When the
     * attribute is absent or not a resource reference, the TypedArray resolves the drawable
     * itself.
     */
    public Drawable loadDrawable(int index) {
        TypedArray attributes = (TypedArray) this.defaultPosition;
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Context context = (Context) this.child;
                return DrawableCache.shared().get(context, resourceId);
            }
        }
        return attributes.getDrawable(index);
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted; otherwise
     * FontLoader loads the font and reports to callback. The scratch TypedValue is created on
     * first use and kept in imageConfig for later calls.
     */
    public Typeface loadFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.defaultPosition).getResourceId(index, 0);
        if (resourceId != 0) {
            TypedValue typedValue = (TypedValue) this.imageConfig;
            if (typedValue == null) {
                typedValue = new TypedValue();
                this.imageConfig = typedValue;
            }
            Context context = (Context) this.child;
            ThreadLocal cache = FontLoader.tempTypedValue;
            if (!context.isRestricted()) {
                return FontLoader.load(context, resourceId, typedValue, style, callback, true);
            }
        }
        return null;
    }

    /**
     * child holds the supported encodings. Any other encoding is rejected with an
     * IllegalArgumentException that lists them; a supported one gets an encoder built with this
     * factory's backend context and encoder config.
     */
    public EventEncoder createEncoder(PayloadEncoding encoding, PayloadTransformer transformer) {
        Set set = (Set) this.child;
        if (set.contains(encoding)) {
            return new EventEncoder((BackendContext) this.defaultPosition, encoding, transformer, (EncoderConfig) this.imageConfig);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
    }

    @Override
    public void onSurfaceReady(Object arg) {
        Surface surface = (Surface) arg;
        // The surface argument is not forwarded; configuration uses the stored render target and
        // result handler on the current default executor.
        Surfaces.configure(true, (RenderTarget) this.child, (ResultHandler) this.defaultPosition, DefaultExecutors.current());
    }

    /**
     * Kind-18 chain check: the value seen at construction is kept in imageConfig and compared by
     * reference. A changed value answers true at once. An unchanged value defers to the parent,
     * and an unchanged node with no parent answers false. So in a chain of three where only the
     * root's value changed, the result is true.
     */
    public boolean isComplete() {
        if (((ReadableState) this.child).getValue() == this.imageConfig) {
            CrashReportSender parent = (CrashReportSender) this.defaultPosition;
            if (parent == null || !parent.isComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Three roles: kind 8 builds a RuntimeService from three suppliers, kind 12 reads the value
     * stored by put for the current frame, and any other kind assembles an EncoderConfig from two
     * fresh workers and three supplied parts.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                {
                    Context context = (Context) ((ValueSupplier) this.child).get();
                    EventDatabase store = (EventDatabase) ((ValueSupplier) this.defaultPosition).get();
                    TimeSource clock = (TimeSource) ((ValueProvider) this.imageConfig).get();
                    return new RuntimeService(context, store, clock, false, (byte) 18);
                }
            case 12:
                {
                    long value = Animations.currentFrameTime();
                    Object obj;
                    // Outside a frame (UNSET), the plain imageConfig field is used. Inside one,
                    // the frame time keys a lookup in the shared map without locking, and a frame
                    // with no entry yields null.
                    if (value == Timestamps.UNSET) {
                        obj = this.imageConfig;
                    } else {
                        LongArrayMap map = (LongArrayMap) ((AtomicReference) this.child).get();
                        int index = map.indexOf(value);
                        obj = index >= 0 ? map.values[index] : null;
                    }
                    return obj;
                }
            default:
                {
                    Worker worker = new Worker((byte) 26, false);
                    Worker worker2 = new Worker((byte) 25, false);
                    Codec codec = (Codec) ((TextLayout) this.child).get();
                    Scheduler scheduler = (Scheduler) ((EventBuilder) this.defaultPosition).get();
                    Factory factory = (Factory) ((Factory) this.imageConfig).get();
                    return new EncoderConfig(worker, worker2, codec, scheduler, factory);
                }
        }
    }

    /**
     * Every interaction is submitted at once to a new cached thread pool. Results are then awaited
     * in submission order and ANDed, so one false makes the result false and an empty list yields
     * true.
     */
    public boolean runInteractions(File reportFile) {
        // Dereferences reportFile so a null file fails before any task starts.
        reportFile.getClass();
        ExecutorService executorService = Executors.newCachedThreadPool();
        ArrayList interactions = (ArrayList) this.imageConfig;
        ArrayList futures = new ArrayList<>(ListUtils.sizeHint(interactions, 10));
        int size = interactions.size();
        int futureIndex = 0;
        int interactionIndex = 0;
        boolean allPassed;
        while (true) {
            allPassed = true;
            if (interactionIndex >= size) {
                break;
            }
            Object item = interactions.get(interactionIndex);
            interactionIndex++;
            ReportInteraction interaction = (ReportInteraction) item;
            futures.add(executorService.submit(new InteractionTask(interaction, this, reportFile, (byte) 1)));
        }
        int futureCount = futures.size();
        while (futureIndex < futureCount) {
            Object item = futures.get(futureIndex);
            futureIndex++;
            Future future = (Future) item;
            // An interrupted wait leaves the future unfinished and loops to wait again. An
            // interaction that throws is logged and skipped, leaving allPassed unchanged. A null
            // result throws at getClass.
            do {
                try {
                    Object outcome = future.get();
                    outcome.getClass();
                    allPassed = (Boolean) outcome & allPassed;
                } catch (InterruptedException e) {} catch (ExecutionException e) {
                    ErrorReporter reporter = CrashReporting.errorReporter;
                    Log.w("a", "Report interaction threw exception, will be ignored.", e);
                    break;
                }
            } while (!future.isDone());
        }
        return allPassed;
    }

    /**
     * Keeps at most one pending update in imageConfig. The previous update is run synchronously on
     * the caller's thread before the new one is stored and posted to the front of the main-thread
     * queue.
     */
    public void postUpdate(UpdateRequest updateRequest) {
        PostedUpdate postedUpdate = (PostedUpdate) this.imageConfig;
        if (postedUpdate != null) {
            postedUpdate.run();
        }
        PostedUpdate postedUpdate2 = new PostedUpdate((ServiceBridge) this.child, updateRequest);
        this.imageConfig = postedUpdate2;
        ((Handler) this.defaultPosition).postAtFrontOfQueue(postedUpdate2);
    }

    /**
     * Call only after loadDrawable and loadFont are done, since a recycled TypedArray must not be
     * read again.
     */
    public void recycleArray() {
        ((TypedArray) this.defaultPosition).recycle();
    }

    /**
     * Skips sending for debuggable builds unless sendReportsInDevMode is set; if the package info
     * lookup fails, the check is skipped and sending proceeds. Every sender is tried even after
     * one fails, and failures are collected in order for the policy.
     */
    public void dispatchToSenders(CrashReport crashReport) throws ReportTransportException {
        ArrayList senders = (ArrayList) this.imageConfig;
        ReportConfig config = (ReportConfig) this.defaultPosition;
        Context context = (Context) this.child;
        devModeCheck: {
            int flags;
            try {
                flags = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).flags;
            } catch (PackageManager.NameNotFoundException e) {
                break devModeCheck;
            }
            // Flag 2 marks a debuggable build.
            if ((flags & 2) > 0 && !config.sendReportsInDevMode) {
                ErrorReporter reporter = CrashReporting.errorReporter;
                Log.i("a", "Not sending report because dev mode was detected and sendReportsInDevMode was false");
                return;
            }
        }
        LinkedList failures = new LinkedList<>();
        int size = senders.size();
        int index = 0;
        while (index < size) {
            Object item = senders.get(index);
            index++;
            ReportTransport sender = (ReportTransport) item;
            try {
                ErrorReporter reporter = CrashReporting.errorReporter;
                sender.getClass();
                sender.send(context, crashReport);
            } catch (ReportTransportException e) {
                failures.add(new SenderFailure(sender, e));
            }
        }
        if (failures.isEmpty()) {
            ErrorReporter reporter = CrashReporting.errorReporter;
        } else {
            // The policy class is instantiated by reflection on each pass that has failures; if
            // that throws, a default ReportPolicy is used instead.
            Class policyClass = config.policyClass;
            Object policy = policyClass;
            policy.getClass();
            try {
                policy = policyClass.newInstance();
            } catch (InstantiationException e) {
                ErrorReporter reporter = CrashReporting.errorReporter;
                ErrorReporter errorReporter = CrashReporting.errorReporter;
                Log.e("a", "Failed to create instance of class ".concat(policyClass.getName()), e);
                policy = null;
            } catch (IllegalAccessException e) {
                ErrorReporter reporter = CrashReporting.errorReporter;
                ErrorReporter errorReporter = CrashReporting.errorReporter;
                Log.e("a", "Failed to create instance of class ".concat(policyClass.getName()), e);
                policy = null;
            }
            ReportPolicy reportPolicy = (ReportPolicy) (policy == null ? new ReportPolicy() : policy);
            // Throws only when the policy asks to send again (by default when every sender failed),
            // with the first failure as the cause, so the caller keeps the file. Otherwise the
            // failure is only logged.
            if (reportPolicy.shouldRetrySend(senders, failures)) {
                throw new ReportTransportException("Policy marked this task as incomplete. ACRA will try to send this report again.",
                        ((SenderFailure) failures.get(0)).exception);
            }
            // Reached when the policy accepts a partial failure. The failed sender classes and
            // their exceptions are logged, and the call returns normally, so sendReport deletes
            // the file.
            ErrorReporter reporter = CrashReporting.errorReporter;
            Log.w("a",
                    "ReportSenders of classes [" + Lists.join(failures, null, null, null, new FailureNameFormatter((byte) 8), 31)
                    + "] failed, but Policy marked this task as complete. ACRA will not send this report again.\nSuppressed:\n"
                    + Lists.join(failures, "\n", null, null, new FailureNameFormatter((byte) 9), 30));
        }
    }

    /**
     * Builds one sender per plugin factory, falling back to a NoOpSender when there are none. It
     * then passes report files to a kind-1 instance until five have been sent; a failed send does
     * not count toward the five. Any exception is logged and ends the pass.
     */
    public void sendPendingReports(Bundle extras) {
        Context context = (Context) this.child;
        ReportConfig config = (ReportConfig) this.defaultPosition;
        ErrorReporter reporter = CrashReporting.errorReporter;
        try {
            ArrayList factories = ((ReportPluginLoader) config.pluginLoader).load(config, ReportSenderFactory.class);
            ArrayList created = new ArrayList<>(ListUtils.sizeHint(factories, 10));
            int size = factories.size();
            int factoryIndex = 0;
            while (factoryIndex < size) {
                Object item = factories.get(factoryIndex);
                factoryIndex++;
                ReportTransport sender = ((ReportSenderFactory) item).create(context, config);
                ErrorReporter errorReporter = CrashReporting.errorReporter;
                created.add(sender);
            }
            ArrayList checked = new ArrayList<>();
            int createdCount = created.size();
            int createdIndex = 0;
            while (createdIndex < createdCount) {
                Object item = created.get(createdIndex);
                createdIndex++;
                ((ReportTransport) item).getClass();
                checked.add(item);
            }
            ArrayList senders = new ArrayList<>(checked);
            if (senders.isEmpty()) {
                ErrorReporter errorReporter = CrashReporting.errorReporter;
                senders.add(new NoOpSender());
            }
            File[] listFiles = ((ReportFileFinder) this.imageConfig).listFiles();
            CrashReportSender crashReportSender = new CrashReportSender(context, config, senders, extras);
            int length = listFiles.length;
            int sentCount = 0;
            boolean hasNonSilent = false;
            for (int fileIndex = 0; fileIndex < length; fileIndex++) {
                File file = listFiles[fileIndex];
                String name = file.getName();
                name.getClass();
                boolean silent = StringSearch.endsWith(name, ReportFileNames.SILENT_MARKER, false);
                boolean nonSilent = !silent;
                // With onlySendSilentReports set, only names ending in the silent marker are
                // handled; other files are skipped entirely.
                if (!extras.getBoolean("onlySendSilentReports") || silent) {
                    // The non-silent flag is set before the limit check, so a sixth file can
                    // decide whether the toast appears even though it is not sent.
                    hasNonSilent |= nonSilent;
                    if (sentCount >= 5) {
                        break;
                    }
                    if (crashReportSender.sendReport(file)) {
                        sentCount++;
                    }
                }
            }
            // Uses the success text if at least one file went out, otherwise the failure text. It
            // is shown on the main looper only when a non-silent report was seen and the text is
            // non-empty.
            String toastText;
            if (sentCount > 0) {
                toastText = config.successMessage;
            } else {
                toastText = config.failureMessage;
            }
            if (hasNonSilent && toastText != null && toastText.length() != 0) {
                ErrorReporter errorReporter = CrashReporting.errorReporter;
                new Handler(Looper.getMainLooper()).post(new ToastRunnable(this, toastText, (byte) 11));
            }
        } catch (Exception e) {
            ErrorReporter errorReporter = CrashReporting.errorReporter;
            Log.e("a", "", e);
        }
        ErrorReporter errorReporter = CrashReporting.errorReporter;
    }

    /**
     * Outside a frame, the value goes to imageConfig. Inside one, writers lock defaultPosition and
     * overwrite the slot when the frame time already has an entry. Otherwise they swap in the map
     * returned by with, which get then reads through the AtomicReference.
     */
    public void put(Object obj) {
        long value = Animations.currentFrameTime();
        if (value == Timestamps.UNSET) {
            this.imageConfig = obj;
            return;
        }
        synchronized (this.defaultPosition) {
            LongArrayMap map = (LongArrayMap) ((AtomicReference) this.child).get();
            int index = map.indexOf(value);
            if (index >= 0) {
                map.values[index] = obj;
                return;
            }
            ((AtomicReference) this.child).set(map.with(value, obj));
        }
    }

    /**
     * Removes this listener from the list under its key; the list is written back with replace
     * only while it still has entries.
     */
    public void unregister() {
        ListenerMap listeners = (ListenerMap) this.child;
        String key = (String) this.defaultPosition;
        List list = (List) listeners.get(key);
        if (list != null) {
            list.remove((ChangeListener) this.imageConfig);
        }
        if (list != null && !list.isEmpty()) {
            listeners.replace(key, list);
        }
    }

    /**
     * Cancellation completes the handler's result with a CancelledException naming the operation
     * stored in imageConfig. Any other failure calls finish with null and does not pass the
     * throwable on.
     */
    @Override
    public void onFailure(Throwable exception) {
        boolean cancelled = exception instanceof CancellationException;
        ResultHandler handler = (ResultHandler) this.defaultPosition;
        if (cancelled) {
            FutureResults.complete(null, handler.toResult(new CancelledException(((String) this.imageConfig).concat(" cancelled."), exception)));
            return;
        }
        handler.finish(null);
    }

    /**
     * Generic form: the caller picks the kind and fills child, defaultPosition and imageConfig in
     * that order.
     */
    public CrashReportSender(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.child = obj;
        this.defaultPosition = obj2;
        this.imageConfig = obj3;
    }

    /**
     * Kind 9, the pending-report pass run by sendPendingReports; the file finder goes in
     * imageConfig.
     */
    public CrashReportSender(Context context, ReportConfig config) {
        this.kind = 9;
        this.child = context;
        this.defaultPosition = config;
        this.imageConfig = new ReportFileFinder(context, (byte) 3);
    }

    /**
     * Kind 10, for postUpdate: a bridge to the service and a Handler on the main looper.
     */
    public CrashReportSender(SystemForegroundService service) {
        this.kind = 10;
        this.child = new ServiceBridge(service, true);
        this.defaultPosition = new Handler(Looper.getMainLooper());
    }

    /**
     * Sets only the kind and leaves every slot null; the flag is ignored.
     */
    public CrashReportSender(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 2, for runInteractions: the report interaction plugins are loaded once here into
     * imageConfig.
     */
    public CrashReportSender(BoardingApp app, ReportConfig config) {
        this.kind = 2;
        this.child = app;
        this.defaultPosition = config;
        this.imageConfig = ((ReportPluginLoader) config.pluginLoader).load(config, ReportInteraction.class);
    }

    /**
     * Kind 11: the source, a pool from Coroutines.newPool(1) and a new scope from the default
     * scope.
     */
    public CrashReportSender(Source source) {
        this.kind = 11;
        this.child = source;
        this.defaultPosition = Coroutines.newPool(1);
        this.imageConfig = Coroutines.newScope(Defaults.SCOPE);
    }

    /**
     * Kind 1, the per-file sender used by sendReport and dispatchToSenders; extras is not stored.
     */
    public CrashReportSender(Context context, ReportConfig config, ArrayList senders, Bundle extras) {
        this.kind = 1;
        this.child = context;
        this.defaultPosition = config;
        this.imageConfig = senders;
    }

    /**
     * Kind 15, for loadDrawable, loadFont and recycleArray; imageConfig stays null until loadFont
     * needs a TypedValue.
     */
    public CrashReportSender(Context context, TypedArray attrs) {
        this.kind = 15;
        this.child = context;
        this.defaultPosition = attrs;
    }

    /**
     * Kind 4: a plain lock object, an empty HashMap and lifecycle callbacks tied to this instance.
     */
    public CrashReportSender(Context context) {
        this.kind = 4;
        this.child = new Object();
        this.imageConfig = new HashMap<>();
        this.defaultPosition = new LifecycleCallbacks(this, context);
    }

    /**
     * Kind 18, for isComplete: snapshots the state's current value so later changes can be
     * detected by reference.
     */
    public CrashReportSender(StateBox state, CrashReportSender parent) {
        this.kind = 18;
        this.child = state;
        this.defaultPosition = parent;
        this.imageConfig = state.getValue();
    }

    /**
     * Kind 21: keeps the source and the view model key, and holds a LazyValue wrapping an
     * initializer bound to this instance.
     */
    public CrashReportSender(NavControllerSource source) {
        this.kind = 21;
        Varargs.consume(Arrays.copyOf(new AirportEntry[0], 0));
        NestedScrollNode.shared.getClass();
        this.child = source;
        this.defaultPosition = "androidx.navigation.NavControllerViewModel";
        ViewModelInitializer initializer = new ViewModelInitializer(this, (byte) 16);
        this.imageConfig = new LazyValue(initializer);
    }
}
