// Stand-in for androidx.compose.runtime.changelist.Operations.OperationArgsContainer (get = getObject; a Request, its other name).
package unnamed;

public class OperationArgs extends Request {
    public OperationArgs(Object[] objects) {
        super(objects);
    }

    public Object get(int index) {
        return getArg(index);
    }
}
