package interpolator;

import android.view.animation.Interpolator;

/** Starts slowly and speeds up: t². */
public final class EaseInInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(final float t) {
        return t * t;
    }
}
