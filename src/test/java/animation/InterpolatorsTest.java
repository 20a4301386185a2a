/*
 * Checks the shared interpolators and lerp helpers in Interpolators against fixed numbers: every
 * interpolator maps 0 to 0 and 1 to 1, ease-in and ease-out give 0.5² and 1 - 0.5² at the
 * midpoint, and the bounce reaches 1 early and then dips.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.animation.Interpolator;

import org.junit.Test;

public class InterpolatorsTest {
    @Test
    public void sharedInterpolatorsRunFromZeroToOne() {
        Interpolator[] all = {Interpolators.linearInterpolator, Interpolators.easeInInterpolator,
                Interpolators.easeOutInterpolator, Interpolators.bounceInterpolator};
        for (Interpolator interpolator : all) {
            assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
            assertEquals(1f, interpolator.getInterpolation(1f), 1e-6f);
        }
        assertEquals(0.25f, Interpolators.easeInInterpolator.getInterpolation(0.5f), 1e-6f);
        assertEquals(0.75f, Interpolators.easeOutInterpolator.getInterpolation(0.5f), 1e-6f);
        // The ball touches 1 at the end of its fall, then bounces back below it.
        assertEquals(1f, Interpolators.bounceInterpolator.getInterpolation(1 / 2.75f), 1e-6f);
        // At 0.5 the ball is past its first touch, in the first bounce, so the value is below 1.
        assertTrue(Interpolators.bounceInterpolator.getInterpolation(0.5f) < 1f);
    }

    @Test
    public void lerpsMapAsTheirCommentsSay() {
        assertEquals(15f, Interpolators.lerp(10, 20, 0.5f), 1e-6f);
        // 15 is halfway through 10..20, so it maps to 50; 5 and 25 lie outside and clamp to 0 and
        // 100.
        assertEquals(50f, Interpolators.clampedLerp(0, 100, 10, 20, 15), 1e-6f);
        assertEquals(0f, Interpolators.clampedLerp(0, 100, 10, 20, 5), 1e-6f);
        assertEquals(100f, Interpolators.clampedLerp(0, 100, 10, 20, 25), 1e-6f);
        // The exact value is 2.5, which is expected to come out as 3.
        assertEquals(3, Interpolators.lerpInt(0, 10, 0.25f));
    }
}
