/*
 * Runs one of three lookahead layout steps for its owning LookaheadPass, chosen by kind. Kind 0
 * resets and re-derives the lookahead root's child measurement state around a root session apply,
 * and 1 attaches the pass's session key. Any other kind places the delegate's content in a
 * placement scope. The task keeps nothing but kind and owner.
 */
package unnamed;

import kotlin.Unit;

public final class LookaheadTask implements Function0 {
    public final byte kind;
    public final LookaheadPass owner;

    public LookaheadTask(LookaheadPass owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Created lazily, only once some child's flags are found pending.
        ChildSet toRemeasure = null;
        PlacementContext lookaheadScope = null;

        switch (kind) {
            case 0 -> {
                LookaheadPass pass = this.owner;
                LayoutState delegate = pass.lookaheadDelegate;
                delegate.depth = 0;
                ChildNode lookaheadRoot = delegate.node;

                NodeVector children = lookaheadRoot.children();
                Object[] items = children.items;
                int size = children.size;
                // Each child saves its old currentDepth and takes Integer.MAX_VALUE as a marker.
                // Usage InLayoutBlock drops back to NotUsed; other usages stay.
                for (int i = 0; i < size; i++) {
                    LookaheadPass childPass = ((ChildNode) items[i]).measureHolder.lookaheadPass;
                    childPass.previousDepth = childPass.currentDepth;
                    childPass.currentDepth = Integer.MAX_VALUE;
                    if (childPass.usage == UsageState.InLayoutBlock) {
                        childPass.usage = UsageState.NotUsed;
                    }
                }

                NodeVector children2 = lookaheadRoot.children();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // Pending measurement is cleared for every child before the root session runs.
                for (int i = 0; i < size2; i++) {
                    LookaheadPass childPass = ((ChildNode) items2[i]).measureHolder.lookaheadPass;
                    childPass.measureState.pending = false;
                }

                RootState rootState = pass.root().rootState;
                // Without root state it logs and returns null, leaving the children with the reset
                // values set above.
                if (rootState != null) {
                    NodeSequence sorted = (NodeSequence) lookaheadRoot.sortedChildren();
                    int sortedCount = sorted.vector.size;
                    // Children whose flags were pending are recorded, then each child's flag is
                    // overwritten with the root's pending value while apply runs.
                    for (int i = 0; i < sortedCount; i++) {
                        ChildNode child = (ChildNode) sorted.get(i);
                        NodeFlags flags = ((NodeFlagsHolder) child.nodeHolder.inner).getFlags();
                        if (flags != null) {
                            if (flags.pending) {
                                if (toRemeasure == null) toRemeasure = new ChildSet();
                                toRemeasure.add(child);
                            }
                            flags.pending = rootState.pending;
                        }
                    }

                    // Must run between overwriting and restoring the flags, so apply sees the
                    // root's pending value on every child.
                    rootState.session().apply();

                    NodeSequence sorted2 = (NodeSequence) lookaheadRoot.sortedChildren();
                    int sortedCount2 = sorted2.vector.size;
                    // After apply, a flag goes back to true only for recorded children, so pending
                    // flags that apply itself set are cleared.
                    for (int i = 0; i < sortedCount2; i++) {
                        ChildNode child = (ChildNode) sorted2.get(i);
                        boolean remeasure;
                        if (toRemeasure != null && toRemeasure.contains(child))
                            remeasure = true;
                        else remeasure = false;
                        NodeFlags childFlags = ((NodeFlagsHolder) child.nodeHolder.inner).getFlags();
                        if (childFlags != null) childFlags.pending = remeasure;
                    }

                    NodeVector children3 = lookaheadRoot.children();
                    Object[] items3 = children3.items;
                    int size3 = children3.size;
                    for (int i = 0; i < size3; i++) {
                        LookaheadPass childPass = ((ChildNode) items3[i]).measureHolder.lookaheadPass;
                        int prevProps = childPass.previousDepth;
                        int depth = childPass.currentDepth;
                        // A child still holding the marker after apply, with a different depth
                        // before, is asked to remeasure. A child that already held the marker
                        // before is skipped.
                        if (prevProps != depth && depth == Integer.MAX_VALUE) {
                            childPass.requestRemeasure(true);
                        }
                    }

                    NodeVector children4 = lookaheadRoot.children();
                    Object[] items4 = children4.items;
                    int size4 = children4.size;
                    for (int i = 0; i < size4; i++) {
                        LookaheadPass childPass = ((ChildNode) items4[i]).measureHolder.lookaheadPass;
                        MeasureState measure = childPass.measureState;
                        // Commits the pending measurement state as the final step, after any
                        // remeasure requests.
                        measure.committed = measure.pending;
                    }
                    return Unit.INSTANCE;
                } else {
                    Logger.error("Expected lookahead delegate");
                    return null;
                }
            }
            case 1 -> {
                LookaheadPass pass = this.owner;
                // Binds the owner's session key to the session held by the delegate's coordinator.
                LookaheadSession session = pass.lookaheadDelegate.coordinator().getFlags();
                session.attach(pass.sessionKey);
                return Unit.INSTANCE;
            }
            default -> {
                LookaheadPass pass = this.owner;
                LayoutState delegate = pass.lookaheadDelegate;
                // An attached delegate that is not a lookahead root reads the scope through its
                // coordinator's flags. Lookahead roots and detached delegates read it directly
                // from the flags holder.
                if (!NodeChecks.isLookaheadRoot(delegate.node) && !delegate.detached) {
                    NodeFlagsHolder flagsHolder = delegate.coordinator().flagsHolder;
                    if (flagsHolder != null) {
                        NodeFlags flags = flagsHolder.getFlags();
                        if (flags != null) {
                            lookaheadScope = flags.placementScope;
                        }
                    }
                } else {
                    NodeFlags flagsValue = delegate.coordinator().flagsHolder;
                    if (flagsValue != null) {
                        lookaheadScope = flagsValue.placementScope;
                    }
                }
                // When neither path yields a scope, the one found for the node by ScopeLookup is
                // used.
                if (lookaheadScope == null) {
                    lookaheadScope = ((PlacementProvider) ScopeLookup.find(delegate.node)).getPlacementScope();
                }
                LayoutNodeContent content = delegate.coordinator().getFlags();
                // Places the coordinator's content in the chosen scope, passing the owner's
                // placementOnly setting.
                PlacementContext.placeWith(lookaheadScope, content, pass.placementOnly);
                return Unit.INSTANCE;
            }
        }
    }
}
