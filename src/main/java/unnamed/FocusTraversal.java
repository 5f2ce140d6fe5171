/*
 * Moves focus between focus-target nodes, runs their enter and exit hooks, and reports None,
 * Cancelled or Redirected. clearFocus makes a node the owner's active target. It collects the
 * focus targets above the old and new nodes, deactivates the old chain and marks the new
 * ancestors, checking after each callback that focus has not moved. The dispatch methods branch on
 * the ordinal of each node's focus state and call each other recursively through active children
 * and ancestors. Ancestor searches walk modifier nodes up a layout node's chain, then up the
 * chains of parent layout nodes, matching bit 0x400 of each kind set. calculateNewCapacity is a
 * separate growth rule for array sizes.
 */
package unnamed;

public abstract class FocusTraversal {
    /**
     * Ordinals 0 and 3 give None and ordinal 2 gives Cancelled. For ordinal 1, which the error
     * text calls ActiveParent, the active child's result is returned when it is not None;
     * otherwise this node's onEnter hook runs. An ordinal 1 node with no active child logs an
     * error and returns null, so callers must accept null.
     */
    public static final FocusResult dispatchFocusEvent(FocusTargetNode focusTarget, int focusDirection) {
        FocusResult result = FocusResult.None;
        switch (focusTarget.getFocusState().ordinal()) {
            case 0:
            case 3:
                return result;

            case 2:
                return FocusResult.Cancelled;

            case 1:
                FocusTargetNode activeChild = FocusChildFinder.findActiveChild(focusTarget);
                if (activeChild == null) {
                    ErrorLogger.error("ActiveParent with no focused child");
                    return null;
                }
                FocusResult res = dispatchFocusEvent(activeChild, focusDirection);

                // Both None and null from the child fall through to this node's own onEnter; any
                // other result is returned as is.
                res = res == result ? null : res;
                if (res != null) return res;

                // The flag blocks re-entry: if onEnter leads back to this node, the inner call
                // skips the hook and returns None. The finally block clears the flag even when the
                // hook throws.
                if (!focusTarget.isProcessingCustomEnter) {
                    try {
                        focusTarget.isProcessingCustomEnter = true;
                        FocusEventModifier fm = focusTarget.getFocusEventModifier();
                        FocusEvent event = new FocusEvent(focusDirection);

                        FocusOwner focusOwner = OwnerView.requireOwner(focusTarget).getFocusOwner();
                        // The active target is read before and after onEnter so that a hook which
                        // moves focus can be detected.
                        FocusTargetNode focusedNode = focusOwner.getActiveFocusTarget();

                        fm.onEnter.invoke(event);

                        FocusTargetNode focusedNode2 = focusOwner.getActiveFocusTarget();
                        if (event.cancelled) {
                            return FocusResult.Cancelled;
                        }

                        // Focus left unchanged, or cleared to no target, counts as None. A new
                        // target gives Redirected unless the focus transaction state is CANCEL.
                        if (focusedNode == focusedNode2) {
                            return result;
                        }

                        if (focusedNode2 == null) {
                            return result;
                        }
                        if (FocusTransactionState.current == FocusTransactionState.CANCEL) {
                            return FocusResult.Cancelled;
                        }
                        return FocusResult.Redirected;
                    } finally {
                        focusTarget.isProcessingCustomEnter = false;
                    }
                }

                return result;
        }

        ExhaustiveAssert.noWhenBranchMatched();
        return null;
    }

    /**
     * Runs the target's onExit hook with the same guard and outcome rules as the enter path,
     * whatever the node's focus state; a re-entrant call returns None without running the hook.
     */
    public static final FocusResult dispatchFocusExit(FocusTargetNode focusTarget, int focusDirection) {
        FocusResult result = FocusResult.None;

        {
            // Implement a re-entrancy guard.
            if (!focusTarget.isProcessingCustomExit) {
                try {
                    focusTarget.isProcessingCustomExit = true;
                    FocusEventModifier fm = focusTarget.getFocusEventModifier();
                    FocusEvent event = new FocusEvent(focusDirection);

                    // save the focused
                    FocusOwner focusOwner = OwnerView.requireOwner(focusTarget).getFocusOwner();
                    FocusTargetNode focusedNode = focusOwner.getActiveFocusTarget();

                    fm.onExit.invoke(event);

                    // Check if the focused node has changed.
                    FocusTargetNode focusedNode2 = focusOwner.getActiveFocusTarget();
                    if (event.cancelled) {
                        return FocusResult.Cancelled;
                    }

                    // Example: if onExit leaves focus on node A, the result is None; if it moves
                    // focus to node B and the transaction state is not CANCEL, the result is
                    // Redirected.
                    if (focusedNode == focusedNode2) {
                        return result;
                    }

                    if (focusedNode2 == null) {
                        return result;
                    }
                    if (FocusTransactionState.current == FocusTransactionState.CANCEL) {
                        return FocusResult.Cancelled;
                    }
                    return FocusResult.Redirected;
                } finally {
                    focusTarget.isProcessingCustomExit = false;
                }
            }

            return result;
        }
    }

    /**
     * For ordinal 1, hands off to dispatchFocusEvent on the active child. For ordinal 3, finds the
     * nearest focus-target ancestor and acts on that ancestor's state. Ordinals 0 and 2 give None,
     * and null comes back when an ordinal 1 node has no active child.
     */
    public static final FocusResult dispatchFocusToAncestors(FocusTargetNode focusTarget, int focusDirection) {
        FocusResult result = FocusResult.None;
        switch (focusTarget.getFocusState().ordinal()) {
            case 0:
            case 2:
                return result;

            case 1: {
                FocusTargetNode next = FocusChildFinder.findActiveChild(focusTarget);
                if (next == null) {
                    ErrorLogger.error("ActiveParent with no focused child");
                    return null;
                }
                return dispatchFocusEvent(next, focusDirection);
            }

            case 3: {
                // The walk below follows parent links, so a detached node is reported through
                // AssertionUtils first.
                if (!focusTarget.node.isAttached) {
                    AssertionUtils.fail("visitAncestors called on an unattached node");
                }
                // Find the nearest focus target among the ancestors.
                ModifierNode node = focusTarget.node.parent;
                LayoutNode layoutNode = OwnerView.requireLayoutNode(focusTarget);
                ModifierNode found;
                search:
                while (true) {
                    if (layoutNode == null) {
                        found = null;
                        break;
                    }
                    // A layout node's chain is scanned only when the aggregateChildKindSet of its
                    // head has bit 0x400. The first chain starts at the target's parent, so the
                    // target itself is never a match.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                        for (; node != null; node = node.parent) {
                            if ((node.kindSet & 0x400) != 0) {
                                found = node;
                                MutableNodeList stack = null;
                                while (found != null) {
                                    if (found instanceof FocusTargetNode) {
                                        break search;
                                    }
                                    // A delegating node with the bit is opened. A single matching
                                    // delegate becomes the next candidate directly. Two or more
                                    // are all pushed, together with any candidate already picked,
                                    // onto a stack that is created on first use.
                                    if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) found).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableNodeList(0, new ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, continue re-tests that delegate
                                        // without popping; with zero or several matches, the next
                                        // candidate is popped from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = OwnerView.popLast(stack);
                                }
                            }
                        }
                    }
                    // After the first chain, the search resumes from the tail of each parent
                    // layout node's chain; a null layout node ends the search with nothing found.
                    layoutNode = layoutNode.getParentLayoutNode();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            node = nodes.tail;
                            continue;
                        }
                    }
                    node = null;
                }

                FocusTargetNode next = (FocusTargetNode) found;
                if (next == null) {
                    return result;
                }

                // The found ancestor decides the result. Ordinal 0 runs its onExit, ordinal 1
                // hands off to its active child and ordinal 2 gives Cancelled. Ordinal 3 first
                // continues upward and runs its own onExit only when that gives None or null.
                switch (next.getFocusState().ordinal()) {
                    case 0:
                        return dispatchFocusExit(next, focusDirection);

                    case 1:
                        return dispatchFocusToAncestors(next, focusDirection);

                    case 2:
                        return FocusResult.Cancelled;

                    case 3: {
                        FocusResult res2 = dispatchFocusToAncestors(next, focusDirection);
                        FocusResult res3 = res2 == result ? null : res2;
                        if (res3 == null) {
                            return dispatchFocusExit(next, focusDirection);
                        }
                        return res3;
                    }
                }

                ExhaustiveAssert.noWhenBranchMatched();
                return null;
            }
        }

        ExhaustiveAssert.noWhenBranchMatched();
        return null;
    }

    /**
     * Makes currentFocus the owner's active focus target and returns true only if it still is
     * after every callback has run. Returns false when the lock check fails or the old focused
     * node cannot be cleared. It also returns false when a callback moves focus elsewhere midway,
     * and the remaining callbacks are then not sent.
     */
    public static final boolean clearFocus(FocusTargetNode currentFocus) {
        FocusOwner focusOwner = OwnerView.requireOwner(currentFocus).getFocusOwner();
        FocusTargetNode currentFocused = focusOwner.getActiveFocusTarget();

        FocusState currentFocusState = currentFocus.getFocusState();
        // Already focused: callbacks are sent with its current state as both arguments and nothing
        // else changes.
        if (currentFocused == currentFocus) {
            currentFocus.dispatchFocusCallbacks(currentFocusState, currentFocusState);
            return true;
        }

        // Proceeds only if the old focused node exists and is not locked, or currentFocus itself
        // is locked, or the owner's root reports isFocused; otherwise focus stays where it is.
        if (!(currentFocused != null && !currentFocused.isFocusLocked
                || currentFocus.isFocusLocked
                || OwnerView.requireOwner(currentFocus).getFocusOwner().root.isFocused())) {
            return false;
        }

        // Focus targets above the currently focused node.
        MutableNodeList ancestors;
        // Gathers the focus targets above the old focused node, nearest first, with the same
        // upward walk as dispatchFocusToAncestors, except that every match is collected instead of
        // stopping at the first.
        if (currentFocused != null) {
            ancestors = new MutableNodeList(0, new FocusTargetNode[16]);
            if (!currentFocused.node.isAttached) {
                AssertionUtils.fail("visitAncestors called on an unattached node");
            }
            ModifierNode node = currentFocused.node.parent;
            LayoutNode layoutNode = OwnerView.requireLayoutNode(currentFocused);
            while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                    for (; node != null; node = node.parent) {
                        if ((node.kindSet & 0x400) != 0) {
                            ModifierNode candidate = node;
                            MutableNodeList stack = null;
                            while (candidate != null) {
                                // A matched focus target is recorded and its delegates are not
                                // opened; the next candidate comes from the stack.
                                if (candidate instanceof FocusTargetNode) {
                                    ancestors.add((FocusTargetNode) candidate);
                                } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableNodeList(0, new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = OwnerView.popLast(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParentLayoutNode();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        node = nodes.tail;
                        continue;
                    }
                }
                node = null;
            }
        } else {
            ancestors = null;
        }

        // The list starts with 16 slots and grows to the larger of the needed size and double,
        // e.g. a 17th entry grows 16 to 32.
        Object[] clearList = new FocusTargetNode[16];

        if (!currentFocus.node.isAttached) {
            AssertionUtils.fail("visitAncestors called on an unattached node");
        }
        ModifierNode node = currentFocus.node.parent;
        LayoutNode layoutNode = OwnerView.requireLayoutNode(currentFocus);
        // Example: old focus F under P under R, and new node C under Q under R. The ancestors list
        // starts as [P, R]. R is shared and removed, Q goes to clearList, and ancestors ends as
        // [P]. Callbacks then run in order: F leaves Active, P leaves ActiveParent, Q becomes
        // ActiveParent, and C becomes Active.
        boolean removeNodeSubTree = true;
        int clearCount = 0;
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        ModifierNode candidate = node;
                        MutableNodeList stack = null;
                        while (candidate != null) {
                            boolean visitDelegates;
                            if (candidate instanceof FocusTargetNode) {
                                FocusTargetNode ancestor = (FocusTargetNode) candidate;
                                // Ancestors shared with the currently focused node leave the old list, so they
                                // stay ActiveParent and are not deactivated below.
                                if (ObjectEquality.areEqual(ancestors != null ? Boolean.valueOf(ancestors.contains(ancestor)) : null, Boolean.TRUE)) {
                                    ancestors.remove(ancestor);
                                } else {
                                    int newCount = clearCount + 1;
                                    if (clearList.length < newCount) {
                                        int length = clearList.length;
                                        Object[] grown = new Object[Math.max(newCount, length * 2)];
                                        System.arraycopy(clearList, 0, grown, 0, length);
                                        clearList = grown;
                                    }
                                    clearList[clearCount] = ancestor;
                                    clearCount = newCount;
                                }
                                // If the old focused node is above currentFocus, removeNodeSubTree
                                // is cleared. That node then skips canClearFocus and the Active to
                                // Inactive callback, and moves from Active to ActiveParent through
                                // clearList instead.
                                if (ancestor == currentFocused) {
                                    removeNodeSubTree = false;
                                }
                                visitDelegates = false;
                            } else {
                                visitDelegates = true;
                            }
                            if (visitDelegates && (candidate.kindSet & 0x400) != 0 && candidate instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = OwnerView.popLast(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentLayoutNode();
            NodeChain nodes;
            if (layoutNode != null && (nodes = layoutNode.nodes) != null) {
                node = nodes.tail;
            } else {
                node = null;
            }
        }

        // Clearing the old node is skipped when it is an ancestor of currentFocus or when nothing
        // is focused. Otherwise canClearFocus must succeed, and it may send deactivation callbacks
        // itself.
        if (!removeNodeSubTree || currentFocused == null || canClearFocus(currentFocused, false)) {
            ObserverNodeUtils.observeReads(currentFocus, new IndexedCallback(23, currentFocus));

            // Only ordinals 1 and 3 make currentFocus the owner's active target at this point.
            switch (currentFocus.getFocusState().ordinal()) {
                case 0:
                case 2:
                    break;

                case 1:
                case 3:
                    OwnerView.requireOwner(currentFocus).getFocusOwner().setActiveFocusTarget(currentFocus);
                    break;

                default:
                    ExhaustiveAssert.noWhenBranchMatched();
                    return false;
            }

            FocusState inactiveState = FocusState.Inactive;
            FocusState activeState = FocusState.Active;
            if (removeNodeSubTree && currentFocused != null) {
                currentFocused.dispatchFocusCallbacks(activeState, inactiveState);
            }

            FocusState activeParentState = FocusState.ActiveParent;
            // Unshared old ancestors are deactivated from the farthest, at the end of the list,
            // inward. Each step first checks that the owner's target is still currentFocus, so a
            // callback that moves focus stops the rest and yields false.
            if (ancestors != null) {
                int size = ancestors.size - 1;
                Object[] array = ancestors.content;
                if (size < array.length) {
                    while (size >= 0) {
                        FocusTargetNode ancestorFocusNode = (FocusTargetNode) array[size];
                        if (focusOwner.getActiveFocusTarget() != currentFocus) return false;
                        ancestorFocusNode.dispatchFocusCallbacks(activeParentState, inactiveState);
                        --size;
                    }
                }
            }

            // clearList is replayed from its last entry, the farthest ancestor, down to the
            // nearest, each moving to ActiveParent. The old focused node leaves Active and the
            // others leave Inactive.
            clearCount--;

            if (clearCount < clearList.length) {
                while (clearCount >= 0) {
                    FocusTargetNode clearFocusNode = (FocusTargetNode) clearList[clearCount];
                    if (focusOwner.getActiveFocusTarget() != currentFocus) return false;
                    clearFocusNode.dispatchFocusCallbacks(clearFocusNode == currentFocused ? activeState : inactiveState, activeParentState);
                    --clearCount;
                }
            }

            // currentFocus moves from its starting state to Active; a true result requires it to
            // still be the target after that callback.
            if (focusOwner.getActiveFocusTarget() == currentFocus) {
                currentFocus.dispatchFocusCallbacks(currentFocusState, activeState);

                if (focusOwner.getActiveFocusTarget() == currentFocus) return true;
            }
        }
        return false;
    }

    /**
     * Tells whether focus can leave this target, deactivating along the way. Ordinals 0 and 3 give
     * true and ordinal 2 gives requestDeactivation. Ordinal 1 first clears its active child, or
     * passes when there is none, then sends ActiveParent to Inactive on itself, so the deepest
     * nodes are deactivated first. A false from a child leaves this node unchanged.
     */
    public static final boolean canClearFocus(FocusTargetNode focusTarget, boolean requestDeactivation) {
        int i = focusTarget.getFocusState().ordinal();
        switch (i) {
            case 0:
                return true;

            case 1:
                FocusTargetNode directChild = FocusChildFinder.findActiveChild(focusTarget);
                if (directChild != null ? canClearFocus(directChild, requestDeactivation) : true) {
                    // deactivate
                    focusTarget.dispatchFocusCallbacks(FocusState.ActiveParent, FocusState.Inactive);
                    return true;
                }
                return false;
            case 2:
                return requestDeactivation;

            case 3:
                return true;

            default:
                ExhaustiveAssert.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Returns a capacity of at least minCapacity: the current one if it is big enough, else
     * current * 1.5 + 1, else the smallest power of two not below minCapacity. Example: current
     * 10, min 12 gives 1+10+5 = 16. Current 4, min 40 gives 7, which is too small, so
     * highestOneBit(39) = 32 is doubled to 64. A sum that overflows to a negative becomes
     * Integer.MAX_VALUE, as with min just over 2^30. A negative minCapacity logs an error and
     * returns 0.
     */
    public static int calculateNewCapacity(int currentCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= currentCapacity) {
                return currentCapacity;
            }
            int nextCapacity = 1 + currentCapacity + (currentCapacity >> 1);
            if (nextCapacity < minCapacity) {
                nextCapacity = Integer.highestOneBit(minCapacity - 1);
                nextCapacity += nextCapacity;
            }
            return nextCapacity < 0 ? Integer.MAX_VALUE : nextCapacity;
        } else {
            ErrorLogger.error("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        }
    }
}
