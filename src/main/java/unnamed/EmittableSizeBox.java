/*
 * Holds a packed size, a size mode and child emittables in the inherited lines list. Copying
 * duplicates the size, mode and every child. The modifier is read through from a single child and
 * can never be set. toString shows the formatted size and the indented children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EmittableSizeBox extends IndentedLineBuffer {
    // Both packed 32-bit halves hold the float NaN bit pattern.
    public long size = 9205357640488583168L;
    public SizeModeKind sizeMode = DefaultSizeMode.INSTANCE;

    public EmittableSizeBox() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableSizeBox emittableSizeBox = new EmittableSizeBox();
        emittableSizeBox.size = this.size;
        emittableSizeBox.sizeMode = this.sizeMode;
        List<Emittable> list = this.lines;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        Iterator<Emittable> it = list.iterator();
        while (it.hasNext()) {
            // Each child goes through its own copy() before joining the new box's lines.
            arrayList.add(it.next().copy());
        }
        emittableSizeBox.lines.addAll(arrayList);
        return emittableSizeBox;
    }

    @Override
    public final ModifierChain getModifier() {
        Emittable onlyChild;
        List<Emittable> list = this.lines;
        // Only a box with exactly one child passes a modifier through. Zero or several children,
        // or a sole child with a null modifier, fall back to the wrapped empty modifier.
        if (list.size() == 1) {
            onlyChild = list.get(0);
        } else {
            onlyChild = null;
        }
        if (onlyChild != null) {
            ModifierChain modifier = onlyChild.getModifier();
            if (modifier != null) {
                return modifier;
            }
        }
        return ModifierOps.wrap(EmptyModifier.INSTANCE);
    }

    @Override
    public final void setModifier(ModifierChain modifier) {
        // Setting always throws, since the modifier only comes from the child.
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + SizeText.format(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + toIndentedString() + "\n])";
    }
}
