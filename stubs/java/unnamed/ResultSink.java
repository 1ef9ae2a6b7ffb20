// Stand-in for a sink that takes one result (accept / complete).
package unnamed;

public class ResultSink {
    public Object result;

    public void accept(Object value) {
        this.result = value;
    }

    public void complete(Object value) {
        this.result = value;
    }
}
