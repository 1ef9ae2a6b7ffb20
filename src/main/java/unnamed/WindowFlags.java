/*
 * Computes a window flag bit set and companion settings from focusability, a security policy and
 * whether an outside click dismisses, and compares them as a value. The three other booleans are
 * always true, and type is always 1002.
 */
package unnamed;

public final class WindowFlags {
   public final int flags;
   public final boolean inheritSecurePolicy;
   public final boolean enabledOnLollipopMr1OrLower;
   public final boolean usePlatformInsets;
   public final boolean interactive;
   public final short type;

   public WindowFlags(boolean focusable, SecurityPolicy securePolicy, boolean dismissOnClickOutside, int reserved) {
      LayoutDefault defaults = LayoutDefaults.DEFAULT;
      int basicParams;
      // A non-focusable window gets bit 0x8 on top of the shared 262144 base. For example,
      // non-focusable with SecureOn and no dismiss gives 262152 | 0x2000 | 0x200 = 270856.
      if (!focusable) {
         basicParams = 262152;
      } else {
         basicParams = 262144;
      }

      if (securePolicy == SecurityPolicy.SecureOn) {
         basicParams |= 0x2000;
      }

      // Inherit is stored as a separate boolean rather than a bit, and SecureOff adds nothing.
      boolean inheritsPolicy = securePolicy == SecurityPolicy.Inherit;
      // Bit 0x200 is set only when an outside click must not dismiss.
      int params = !dismissOnClickOutside ? basicParams | 0x200 : basicParams;

      this.flags = params;
      this.inheritSecurePolicy = inheritsPolicy;
      this.enabledOnLollipopMr1OrLower = true;
      this.usePlatformInsets = true;
      this.interactive = true;
      this.type = 1002;
   }

   /**
    * Uses Inherit and dismiss-on-outside-click, so flags is just 262144 or 262152.
    */
   public WindowFlags(boolean focusable) {
      this(focusable, SecurityPolicy.Inherit, true, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WindowFlags)) {
         return false;
      } else {
         WindowFlags that = (WindowFlags) other;
         return this.flags == that.flags
            && this.inheritSecurePolicy == that.inheritSecurePolicy
            && this.enabledOnLollipopMr1OrLower == that.enabledOnLollipopMr1OrLower
            && this.usePlatformInsets == that.usePlatformInsets
            && this.interactive == that.interactive
            && this.type == that.type;
      }
   }

   @Override
   public final int hashCode() {
      // Folds flags and the four booleans through hashWithBoolean with multiplier 31 (the final
      // fold uses a constant false), then adds type and scales by 31. Every input is also compared
      // in equals.
      return (Registry.hashWithBoolean(
         Registry.hashWithBoolean(
            Registry.hashWithBoolean(
               Registry.hashWithBoolean(
                  Registry.hashWithBoolean(this.flags * 31, 31, this.inheritSecurePolicy),
                  31, this.enabledOnLollipopMr1OrLower),
               31, this.usePlatformInsets),
            31, this.interactive),
         31, false) + this.type) * 31;
   }
}
