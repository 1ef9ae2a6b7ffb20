package unnamed;

import android.content.res.Resources;

/**
 * Pairs a Theme with a style id as a value key; two keys match only when both parts are equal.
 */
public final class ThemeKey {
	public final Resources.Theme theme;
	public final int styleId;

	public ThemeKey(Resources.Theme theme, int styleId) {
		this.theme = theme;
		this.styleId = styleId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThemeKey)) {
			return false;
		}
		ThemeKey key = (ThemeKey) obj;
		if (!Intrinsics.areEqual(this.theme, key.theme)) {
			return false;
		}
		return this.styleId == key.styleId;
	}

	public final int hashCode() {
	    // Dereferences theme directly, so hashCode requires a non-null theme, unlike equals.
	    final int hashCode = this.theme.hashCode() * 31;
	    return Integer.hashCode(this.styleId) + hashCode;
	}

	public final String toString() {
		// Produces "Key(theme=…, id=…)" using the theme's own toString.
		return "Key(theme=" + this.theme + ", id=" + this.styleId + ")";
	}
}
