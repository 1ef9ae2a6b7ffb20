// Stand-in for a Play services API client (ApiClient name; constructor parameter type only).
package unnamed;

public class ApiClient {
}
