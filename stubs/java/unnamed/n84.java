// Stand-in for androidx.compose.foundation.ScrollState (n84 name, from wt1.c; views scroll by themselves).
package unnamed;

public final class n84 {
}
