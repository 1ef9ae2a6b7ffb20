// Stand-in for androidx.compose.foundation.ScrollState (FoundationScrollState name, from ScrollStateFactory.c; views scroll by themselves).
package unnamed;

public final class FoundationScrollState {
}
