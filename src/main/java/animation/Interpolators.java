package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import interpolator.EaseInInterpolator;
import interpolator.EaseOutInterpolator;
import interpolator.BounceInterpolator;

/**
 * One shared instance per interpolator, plus interpolation helpers. Abstract, so it cannot be
 * instantiated directly.
 */
public abstract class Interpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final EaseInInterpolator easeInterpolator = new EaseInInterpolator();
    public static final EaseOutInterpolator bounceInterpolator = new EaseOutInterpolator();
    public static final BounceInterpolator overshootInterpolator = new BounceInterpolator();

    static {
        // created but not kept
        new DecelerateInterpolator();
    }

    /**
     * Not clamped, so f3 outside 0..1 extrapolates past the ends. lerp(10, 20, 0.5f) = 15.
     */
    public static float lerp(final float f, final float f2, final float f3) {
        return f + (f2 - f) * f3;
    }

    /**
     * Maps f5 from [f3, f4] onto [f, f2] and clamps at both ends. clampedLerp(0, 100, 10, 20, 15)
     * = 50. If f4 <= f3, one of the two checks returns for any non-NaN f5, so the division never
     * sees a zero span.
     */
    public static float clampedLerp(final float f, final float f2, final float f3, final float f4, final float f5) {
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * Only the offset is rounded, so lerpInt(0, 10, 0.25f) = 0 + round(2.5) = 3. The subtraction
     * n2 - n is int arithmetic and wraps when the ends are very far apart.
     */
    public static int lerpInt(final int n, final int n2, final float n3) {
        return n + Math.round(n3 * (n2 - n));
    }
}
