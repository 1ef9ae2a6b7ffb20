// Stand-in for androidx.compose.runtime.Applier as Glance checks it (ComposeApplier: the type a Glance composer's applier has).
package unnamed;

public class ComposeApplier {
}
