// Stand-in for androidx.navigation.serialization.RouteBuilder (route path plus query parameters).
package unnamed;

public final class UrlBuilder {
    public final Object serializer;
    public Object path;
    final StringBuilder query = new StringBuilder();

    public UrlBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQueryParameter(String name, String value) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
    }
}
