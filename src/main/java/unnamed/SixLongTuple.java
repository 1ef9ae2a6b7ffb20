/*
 * Immutable value holding six longs. equals compares each pair with PackedLongs.equal, and
 * hashCode folds all six with multiplier 31.
 */
package unnamed;

public final class SixLongTuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public SixLongTuple(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Equal only to another SixLongTuple whose six fields all pass PackedLongs.equal pairwise;
     * null and other types give false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof SixLongTuple) {
            long otherFirst = ((SixLongTuple) other).first;
            int marker = ColorValue.marker;

            if (PackedLongs.equal(this.first, otherFirst) && PackedLongs.equal(this.second, ((SixLongTuple) other).second) && PackedLongs.equal(this.third, ((SixLongTuple) other).third) && PackedLongs.equal(this.fourth, ((SixLongTuple) other).fourth) && PackedLongs.equal(this.fifth, ((SixLongTuple) other).fifth) && PackedLongs.equal(this.sixth, ((SixLongTuple) other).sixth)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Starts with first's hash times 31 and folds second through fifth through
     * CodeHelpers.hashWithLong with 31 each step. sixth's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int marker = ColorValue.marker;

        return Long.hashCode(this.sixth) + CodeHelpers.hashWithLong(CodeHelpers.hashWithLong(CodeHelpers.hashWithLong(CodeHelpers.hashWithLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
