package interpolator;

import android.view.animation.Interpolator;

/** Starts fast and slows down: 1 - (1 - t)². */
public final class EaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(final float t) {
        final float rest = 1 - t;
        return 1 - rest * rest;
    }
}
