/*
 * Immutable value holder bundling an alignment combiner, a size function, a finite animation spec
 * and a clip flag, with value-based equality, hashing and a readable string form. Two instances
 * are equal only when all four fields match, and hashCode folds the same four fields, so equal
 * instances hash alike.
 */
package unnamed;

public final class ChangeSize {
    public final SizeCombiner alignment;
    public final Function1 size;
    public final FiniteAnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(SizeCombiner alignment, Function1 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize other = (ChangeSize) obj;
        if (!Equality.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        if (!Equality.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Equality.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        return this.clip == other.clip;
    }

    @Override
    public final int hashCode() {
        // Folds fields as ((alignment*31 + size)*31 + animationSpec)*31 + clip hash, where clip
        // contributes 1231 for true and 1237 for false; hashCode is called directly on the three
        // reference fields, so they must be non-null here.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(')');
        return sb.toString();
    }
}
