/*
 * Reorders groups inside the writer's current parent. It finds the group that lies offset siblings
 * after the current one and copies its group records and slots to the current position. It then
 * rewrites the copied data indexes and re-points the anchors that lay inside the moved range. An
 * offset of zero does nothing. The move fails while inserting, on a negative offset, or when the
 * walk runs past the parent's end.
 */
package slot.ops;

import androidx.compose.runtime.Applier;
import app.collections.ArrayCopy;
import app.compose.ComposeUtilsKt;
import app.sync.Anchor;
import app.sync.ComposerUtils;
import app.sync.RememberManager;
import app.sync.SlotWriter;
import java.util.ArrayList;

/**
 * Moves the group found [offset] groups after the current group to the current group's position,
 * together with its slots and anchors.
 */
public final class MoveGroup extends SlotOperation {
    public static final MoveGroup INSTANCE = new MoveGroup(1, 0, 2);

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter writer, RememberManager rememberManager) {
        int offset = args.intArg(0);
        // Both guards fail before anything is written, so a rejected move leaves the writer
        // unchanged.
        if (writer.insertCount != 0) {
            ComposerUtils.fail("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            ComposerUtils.fail("Parameter offset is out of bounds");
            throw null;
        }
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parentGroup;
            int parentEnd = writer.currentGroupEnd;
            int groupToMove = current;
            // Each step skips one whole sibling, its descendants included; with current 4 and
            // sibling sizes 2 and 3, an offset of 2 lands on group 9.
            for (; offset > 0; offset--) {
                groupToMove += ComposerUtils.groupSize(writer.groups, writer.dataIndexOf(groupToMove));
                if (groupToMove > parentEnd) {
                    ComposerUtils.fail("Parameter offset is out of bounds");
                    throw null;
                }
            }
            int moveLen = ComposerUtils.groupSize(writer.groups, writer.dataIndexOf(groupToMove));
            int slotBase = writer.slotBase;
            int dataStart = writer.dataStartOf(writer.groups, writer.dataIndexOf(groupToMove));
            int[] groups = writer.groups;
            // Position of the moved group once space for it has been inserted before it
            int sourceGroup = groupToMove + moveLen;
            // Read before the writer changes, this is where the slots after the moved group begin,
            // so moveDataLen is the moved group's own slot count.
            int dataEnd = writer.dataStartOf(groups, writer.dataIndexOf(sourceGroup));
            int moveDataLen = dataEnd - dataStart;
            writer.adjustParentEnd(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.advanceGroups(moveLen);
            int[] movedGroups = writer.groups;
            int sourceAddress = writer.dataIndexOf(sourceGroup) * 5;
            // Each group record is five ints wide, so moving moveLen groups copies moveLen * 5
            // ints from the source position to the current one.
            ArrayCopy.copyInts(movedGroups, movedGroups, writer.dataIndexOf(current) * 5, sourceAddress, moveLen * 5 + sourceAddress);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                ArrayCopy.copyObjects(slots, slots, slotBase, writer.slotIndexOf(dataStart + moveDataLen), writer.slotIndexOf(dataEnd + moveDataLen));
            }
            int movedDataStart = dataStart + moveDataLen;
            // With slotBase 10, dataStart 20 and three slots moved, movedDataStart is 23 and
            // dataOffset is 13, so a copied record whose data began at 23 now points at 10.
            int dataOffset = movedDataStart - slotBase;
            int startLimit = writer.startLimit;
            int endLimit = writer.endLimit;
            int length = writer.slots.length;
            int skipThreshold = writer.skipThreshold;
            int currentEnd = current + moveLen;
            for (int group = current; group < currentEnd; group++) {
                int address = writer.dataIndexOf(group);
                // Field 4 of each copied record gets its shifted data index, passed through
                // adjustDataIndex twice; the first pass uses startLimit only while the address is
                // not above skipThreshold.
                movedGroups[address * 5 + 4] = SlotWriter.adjustDataIndex(SlotWriter.adjustDataIndex(writer.dataStartOf(movedGroups, address) - dataOffset, skipThreshold < address ? 0 : startLimit, endLimit, length), writer.startLimit, writer.endLimit, writer.slots.length);
            }
            int sourceEnd = sourceGroup + moveLen;
            int size = writer.slotsSize();
            int anchorIndex = ComposerUtils.searchAnchors(writer.anchors, sourceGroup, size);
            ArrayList list = new ArrayList<>();
            // Anchors are collected from anchorIndex upward only while they stay inside the source
            // range; each one is removed as it is taken, so the index itself never advances.
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    Anchor anchor = (Anchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorPos(anchor);
                    if (location < sourceGroup || location >= sourceEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            // delta is negative: with current 4 and sourceGroup 12, an anchor at 13 moves to 5.
            int delta = current - sourceGroup;
            int movedCount = list.size();
            for (int index = 0; index < movedCount; index++) {
                Anchor anchor = (Anchor) list.get(index);
                int newLocation = writer.anchorPos(anchor) + delta;
                // A location at or past dataLimit is stored as a negative distance from size; each
                // anchor is then reinserted at the index searchAnchors returns for its new
                // location.
                if (newLocation >= writer.dataLimit) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertIndex = ComposerUtils.searchAnchors(writer.anchors, newLocation, size);
                writer.anchors.add(insertIndex, anchor);
            }
            // All anchors in the source range have already been moved, so finding any there to
            // remove counts as a failure.
            if (writer.removeAnchorsIn(sourceGroup, moveLen)) {
                ComposerUtils.fail("Unexpectedly removed anchors");
                throw null;
            }
            writer.recordMove(parent, writer.currentGroupEnd, current);
            if (moveDataLen > 0) {
                writer.updateAnchors(movedDataStart, moveDataLen, sourceGroup - 1);
            }
        }
    }

    @Override
    public final String intArgName(int i) {
        return ComposeUtilsKt.isSameInt(i, 0) ? "offset" : super.intArgName(i);
    }
    public MoveGroup(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
}
