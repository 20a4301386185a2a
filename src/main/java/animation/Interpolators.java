package animation;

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
    public static final EaseInInterpolator easeInInterpolator = new EaseInInterpolator();
    public static final EaseOutInterpolator easeOutInterpolator = new EaseOutInterpolator();
    public static final BounceInterpolator bounceInterpolator = new BounceInterpolator();

    /**
     * Not clamped, so a fraction outside 0..1 extrapolates past the ends. lerp(10, 20, 0.5f) = 15.
     */
    public static float lerp(final float start, final float end, final float fraction) {
        return start + (end - start) * fraction;
    }

    /**
     * Maps value from [from, to] onto [start, end] and clamps at both ends.
     * clampedLerp(0, 100, 10, 20, 15) = 50. If to <= from, one of the two checks returns for any
     * non-NaN value, so the division never sees a zero span.
     */
    public static float clampedLerp(final float start, final float end, final float from, final float to, final float value) {
        if (value <= from) {
            return start;
        }
        if (value >= to) {
            return end;
        }
        return lerp(start, end, (value - from) / (to - from));
    }

    /**
     * Only the offset is rounded, so lerpInt(0, 10, 0.25f) = 0 + round(2.5) = 3. The subtraction
     * end - start is int arithmetic and wraps when the ends are very far apart.
     */
    public static int lerpInt(final int start, final int end, final float fraction) {
        return start + Math.round(fraction * (end - start));
    }
}
