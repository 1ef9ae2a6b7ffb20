// Stand-in for androidx.compose.runtime.changelist.Operations.OperationArgsContainer (Request name; getArg = getObject).
package unnamed;

public class Request {
    private final Object[] objects;

    public Request(Object[] objects) {
        this.objects = objects;
    }

    public Object getArg(int index) {
        return objects[index];
    }
}
