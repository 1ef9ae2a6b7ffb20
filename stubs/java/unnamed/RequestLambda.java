// Stand-in for the compose-ui request body lambda (captures the request).
package unnamed;

public final class RequestLambda {
    public final RequestInfo request;
    public final int kind;

    public RequestLambda(RequestInfo request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
