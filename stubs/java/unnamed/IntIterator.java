// Stand-in for kotlin.collections.IntIterator (hands on to it: next() boxes nextInt()).
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
