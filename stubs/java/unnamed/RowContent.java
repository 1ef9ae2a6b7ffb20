// Stand-in for a Glance ColumnScope content lambda (RowContent.layout(scope, composer, changed)).
package unnamed;

public interface RowContent {
    Object layout(Object scope, UiComposer composer, Integer changed);
}
