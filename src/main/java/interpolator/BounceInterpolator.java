package interpolator;

import android.view.animation.Interpolator;

/**
 * A ball dropped onto 1: it falls, then bounces three times, each bounce lower, and comes to rest
 * at 1. Each arc is a parabola of the same curvature.
 */
public final class BounceInterpolator implements Interpolator {
    private static final float CURVE = 7.5625f;
    private static final float SPAN = 2.75f;

    @Override
    public final float getInterpolation(float t) {
        if (t < 1 / SPAN) {
            return CURVE * t * t;
        } else if (t < 2 / SPAN) {
            t -= 1.5f / SPAN;
            return CURVE * t * t + 0.75f;
        } else if (t < 2.5f / SPAN) {
            t -= 2.25f / SPAN;
            return CURVE * t * t + 0.9375f;
        }
        t -= 2.625f / SPAN;
        return CURVE * t * t + 0.984375f;
    }
}
