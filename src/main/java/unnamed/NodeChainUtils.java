/*
 * Bitmask bookkeeping for chains of UI nodes: each node gets a kind set whose bits record which
 * node interfaces it implements, computed once per class and cached. updateSubtreeNodeFlags walks
 * a node and its delegates, and updateNodeFlags turns each set bit into its invalidation: layout,
 * draw, semantics, parent data, focus, tracked counts or removal. The state argument picks the
 * variant: 0 acts only for nodes asking for auto-invalidation, 1 adds to and 2 subtracts from the
 * tracked count, and 2 also skips several requests and fires onRemoved.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Per-class cache of computed kind sets despite its name; it starts empty and
     * calculateNodeFlags fills it, so all instances of a class share one entry.
     */
    public static final KeyIntMap EMPTY_CACHE;


    /**
     * Bits a delegating node owns in selfKindSet are applied to it and withheld from its
     * delegates; each delegate receives the remaining mask bits recursively. Example: selfKindSet
     * 0x3 with mask -1 processes bits 1 and 2 on the node, and each delegate sees every bit except
     * those two.
     */
    public static final void updateSubtreeNodeFlags(UiNode node, int mask, int state) {
        if (node instanceof DelegatingUiNode) {
            DelegatingUiNode delegating = (DelegatingUiNode) node;
            int selfKindSet = delegating.selfKindSet;
            updateNodeFlags(node, selfKindSet & mask, state);
            int remaining = ~selfKindSet & mask;
            for (UiNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                updateSubtreeNodeFlags(delegate, remaining, state);
            }
            return;
        }
        // A plain node acts only on mask bits it actually has in its kindSet.
        updateNodeFlags(node, mask & node.kindSet, state);
    }


    public static final void updateNodeFlags(UiNode node, int n, int state) {
        // State 0 does nothing unless the node opts in through shouldAutoInvalidate; any nonzero
        // state always proceeds.
        if (state != 0 || node.shouldAutoInvalidate()) {
            if ((n & 2) != 0 && node instanceof LayoutUiNode) {
                LayoutInvalidation.invalidate((LayoutUiNode) node);
                if (state == 2) {
                    NodeRequirements.requireCoordinator(node, 2).onLayoutNodeChanged();
                }
            }

            // Bits 0x80 and 0x400000 request work from the layout node for every state except 2.
            if ((n & 0x80) != 0 && state != 2) {
                NodeRequirements.requireLayoutNode(node).requestUpdate();
            }
            if ((n & 0x400000) != 0 && state != 2) {
                NodeRequirements.requireLayoutNode(node).markDirty(false);
            }
            // Tracked-node count: state 1 adds one, state 2 removes one, and other states leave it
            // unchanged.
            if ((n & 0x100) != 0 && node instanceof PositionTrackingUiNode) {
                if (state != 1) {
                    if (state == 2) {
                        LayoutTreeNode layoutNode = NodeRequirements.requireLayoutNode(node);
                        layoutNode.setTrackedNodeCount(layoutNode.trackedNodeCount - 1);
                    }
                } else {
                    LayoutTreeNode layoutNode = NodeRequirements.requireLayoutNode(node);
                    layoutNode.setTrackedNodeCount(layoutNode.trackedNodeCount + 1);
                }
                // Outside state 2, a nonzero count on an active, attached, not yet scheduled
                // layout node triggers scheduleUpdate. The node is queued only for a positive
                // count, and isScheduled keeps it from being queued twice.
                if (state != 2) {
                    LayoutTreeNode layoutNode = NodeRequirements.requireLayoutNode(node);
                    if (layoutNode.trackedNodeCount != 0 && !layoutNode.isDeactivated() && !layoutNode.isDetached() && !layoutNode.isScheduled) {
                        OwnerView owner = (OwnerView) LayoutOwners.ownerOf(layoutNode);
                        PendingQueue pending = (PendingQueue) owner.measureTracker.pendingNodes;
                        if (layoutNode.trackedNodeCount > 0) {
                            ((ItemVector) pending.queue).add(layoutNode);
                            layoutNode.isScheduled = true;
                        }
                        owner.scheduleUpdate(null);
                    }
                }
            }
            if ((n & 4) != 0 && node instanceof DrawUiNode) {
                DrawNodes.invalidateDraw((DrawUiNode) node);
            }
            if ((n & 8) != 0 && node instanceof SemanticsUiNode) {
                NodeRequirements.requireLayoutNode(node).needsUpdate = true;
            }
            // Parent data is marked dirty on the measure pass and also on the lookahead pass when
            // one exists.
            if ((n & 64) != 0 && node instanceof ParentDataUiNode) {
                LayoutDelegateState delegateState = NodeRequirements.requireLayoutNode((ParentDataUiNode) node).layoutDelegate;
                delegateState.measurePass.parentDataDirty = true;
                LookaheadPass lookahead = delegateState.lookaheadPass;
                if (lookahead != null) {
                    lookahead.parentDataDirty = true;
                }
            }
            if ((n & 2048) != 0 && node instanceof FocusPropertiesUiNode) {
                FocusPropertiesUiNode propertiesNode = (FocusPropertiesUiNode) node;
                // FocusPropertyProbe.result is shared static state, so it is reset before applying
                // this node's properties. A stale value from an earlier node would otherwise
                // trigger the walk below.
                FocusPropertyProbe.result = null;
                propertiesNode.applyFocusProperties(FocusPropertyProbe.INSTANCE);
                if (FocusPropertyProbe.result != null) {
                    UiNode self = (UiNode) propertiesNode;
                    if (!self.node.isAttached) {
                        StateChecks.report("visitChildren called on an unattached node");
                    }
                    // Depth-first walk over the node's children with an explicit stack of initial
                    // capacity 16, looking for nodes of focus-target kind (0x400).
                    ItemVector stack = new ItemVector(new UiNode[16]);
                    UiNode root = self.node;
                    UiNode firstChild = root.child;
                    if (firstChild == null) {
                        NodeRequirements.addChildren(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    while (true) {
                        int size = stack.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        UiNode current = (UiNode) stack.removeAt(size);
                        // When neither this node nor anything aggregated under it has 0x400, only
                        // its children are pushed and its own chain is not walked.
                        if ((current.aggregateChildKindSet & 0x400) == 0) {
                            NodeRequirements.addChildren(stack, current);
                            continue;
                        }
                        // Walks down the child chain to the first node carrying 0x400, handles it
                        // and its delegates, then breaks, so nodes after it on the chain are not
                        // visited.
                        for (; current != null; current = current.child) {
                            if ((current.kindSet & 0x400) != 0) {
                                ItemVector pending = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetUiNode) {
                                        FocusTargetUiNode target = (FocusTargetUiNode) current;
                                        FocusInvalidator invalidator = ((FocusOwnerImpl) ((OwnerView) NodeRequirements.requireOwner(target)).getFocusOwner()).invalidator;
                                        // Schedules the invalidator only when add returns true, so
                                        // repeat visits of a known target queue nothing extra.
                                        if (invalidator.focusTargets.add(target)) {
                                            invalidator.schedule();
                                        }
                                    } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                        // Delegates carrying 0x400 are followed. A single one
                                        // becomes current directly; with two or more, all of them
                                        // go onto pending to be popped in turn.
                                        UiNode delegate = ((DelegatingUiNode) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ItemVector(new UiNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from pending; the inner loop ends once
                                    // this yields null.
                                    current = NodeRequirements.pop(pending);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Focus-event nodes go into the same invalidator's focusEvents, scheduling it only
            // when add returns true.
            if ((0x1000 & n) != 0 && node instanceof FocusEventUiNode) {
                FocusEventUiNode eventNode = (FocusEventUiNode) node;
                FocusInvalidator invalidator = ((FocusOwnerImpl) ((OwnerView) NodeRequirements.requireOwner(eventNode)).getFocusOwner()).invalidator;

                if (invalidator.focusEvents.add(eventNode)) {
                    invalidator.schedule();
                }
            }
            // onRemoved fires only in state 2.
            if ((n & 0x200000) != 0 && node instanceof DetachAwareUiNode && state == 2) {
                ((DetachAwareUiNode) node).onRemoved();
            }
        }
    }


    /**
     * Applies every kind bit (mask -1) with state 0, so effects occur only if the node's
     * shouldAutoInvalidate returns true. An unattached node is reported first.
     */
    public static final void invalidateUpdatedNode(UiNode node) {
        if (!node.isAttached) {
            StateChecks.report("autoInvalidateUpdatedNode called on unattached node");
        }
        NodeChainUtils.updateSubtreeNodeFlags(node, -1, 0);
    }

    /**
     * Kind set for an element before any node exists: bit 1 is always present, LayoutElement adds
     * bit 2 (giving 3), and each further interface ORs in its bit. Example: a layout and draw
     * element gives 3 | 4 = 7.
     */
    public static final int calculateNodeKind(UiElement element) {
        int checkHeightAnchor;
        if (element instanceof LayoutElement) {
            checkHeightAnchor = 3;
        } else {
            checkHeightAnchor = 1;
        }
        if (element instanceof DrawElement) {
            checkHeightAnchor |= 4;
        }
        if (element instanceof SemanticsElement) {
            checkHeightAnchor |= 8;
        }
        if (element instanceof PointerElement) {
            checkHeightAnchor |= 0x10;
        }
        if (element instanceof LocalsElement) {
            checkHeightAnchor |= 0x20;
        }
        if (element instanceof ParentDataElement) {
            checkHeightAnchor |= 0x40;
        }
        if (element instanceof InteropMarker) {
            checkHeightAnchor |= 0x80000;
        }
        return checkHeightAnchor;
    }


    /**
     * Returns a node's own nonzero kindSet when it has one; otherwise it computes the set from the
     * interfaces implemented and caches it by class. Bit 1 is always set, so a computed result is
     * never 0. Example: a class implementing LayoutUiNode, DrawUiNode and FocusTargetUiNode gives
     * 3 | 4 | 0x400 | 0x100000 = 0x100407.
     */
    public static final int calculateNodeFlags(UiNode node) {
        int n = node.kindSet;
        if (n != 0) {
            return n;
        }
        Class<?> nodeClass = node.getClass();
        KeyIntMap cache = NodeChainUtils.EMPTY_CACHE;
        int index = cache.indexOf(nodeClass);
        if (index >= 0) {
            return cache.values[index];
        }
        int n2;
        if (node instanceof LayoutUiNode) {
            n2 = 3;
        } else {
            n2 = 1;
        }
        if (node instanceof DrawUiNode) {
            n2 |= 4;
        }
        if (node instanceof SemanticsUiNode) {
            n2 |= 8;
        }
        if (node instanceof PointerUiNode) {
            n2 |= 0x10;
        }
        if (node instanceof LocalsUiNode) {
            n2 |= 0x20;
        }
        if (node instanceof ParentDataUiNode) {
            n2 |= 0x40;
        }
        // PositionAwareUiNode sets 0x80 as well as 0x400000, so the else branch covers only
        // layout-aware nodes without position awareness.
        if (node instanceof PositionAwareUiNode) {
            n2 |= 0x400080;
        } else if (node instanceof LayoutAwareUiNode) {
            n2 |= 0x80;
        }
        if (node instanceof PositionTrackingUiNode) {
            n2 |= 0x100;
        }
        if (node instanceof FocusTargetUiNode) {
            n2 |= 0x400;
        }
        if (node instanceof FocusPropertiesUiNode) {
            n2 |= 0x800;
        }
        if (node instanceof FocusEventUiNode) {
            n2 |= 0x1000;
        }
        if (node instanceof KeyInputUiNode) {
            n2 |= 0x2000;
        }
        if (node instanceof RotaryInputUiNode) {
            n2 |= 0x4000;
        }
        if (node instanceof CompositionLocalUiNode) {
            n2 |= 0x8000;
        }
        if (node instanceof SoftKeyboardUiNode) {
            n2 |= 0x40000;
        }
        if (node instanceof InteropMarker) {
            n2 |= 0x80000;
        }
        if (node instanceof FocusTargetUiNode) {
            n2 |= 0x100000;
        }
        if (node instanceof DetachAwareUiNode) {
            n2 |= 0x200000;
        }
        if (node instanceof TraversableUiNode) {
            n2 |= 0x800000;
        }
        // Caching by class works because every bit here depends only on instanceof checks, which
        // are fixed per class.
        cache.set(n2, nodeClass);
        return n2;
    }

    /**
     * ORs a delegating node's selfKindSet with the aggregate of each delegate, recursively; a
     * non-delegating node contributes calculateNodeFlags.
     */
    public static final int aggregateChildKindSet(UiNode node) {
        if (node instanceof DelegatingUiNode) {
            DelegatingUiNode delegating = (DelegatingUiNode) node;
            int nodeFlags = delegating.selfKindSet;
            for (UiNode child = delegating.delegate; child != null; child = child.child) {
                nodeFlags |= NodeChainUtils.aggregateChildKindSet(child);
            }
            return nodeFlags;
        }
        return NodeChainUtils.calculateNodeFlags(node);
    }


    public static final boolean hasNodeKind(int n) {
        return (n & 0x80) != 0 | (n & 0x400000) != 0;
    }

    static {
        KeyIntMap emptyMap = KeyIntMaps.EMPTY;
        EMPTY_CACHE = new KeyIntMap();
    }
}
