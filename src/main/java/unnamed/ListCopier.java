/*
 * A handler that copies a list into a slot target. Argument 0 is an IntRef holding the start
 * index, and argument 1 is the list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** Writes each element of the list argument at consecutive indices from the start index. */
public final class ListCopier extends BaseHandler {
  /**
   * Shared instance built with opcode 0, two arguments and flags 1.
   */
  public static final ListCopier INSTANCE = new ListCopier(0, 2, 1);

  public ListCopier(int opcode, int argsCount, int flags) {
    super(opcode, argsCount, flags);
  }

  @Override
  public void handle(
      OperationArgs args, SlotTarget move, ResultSink returnValue, TempStore temps, YieldPoint yieldPoint) {
    int index = ((Ref.IntRef) args.get(0)).element;
    List list = (List) args.get(1);
    int size = list.size();
    int i = 0;

    while (i < size) {
      int currentIndexOld = i;
      Object element = list.get(currentIndexOld);
      int targetIndex = index + currentIndexOld;

      // Each element is put and then recorded at the same index. With start 3 and list [a, b], a
      // lands at 3 and b at 4.
      move.put(targetIndex, element);
      move.record(targetIndex, element);
      i = currentIndexOld + 1;
    }
  }
}
