/*
 * Dims the decor view to a settable alpha while pressed, restoring full opacity on release.
 */
package cn.dalmelin.effect;

import android.view.View;

import cn.dalmelin.effect.widget.ViewSurface;

public class AlphaEffect implements Effect {

    private static final float DEFAULT_EFFECT_ALPHA = 0.6f;
    private float alpha = DEFAULT_EFFECT_ALPHA;

    @Override
    public void onStateChange(View decorView, ViewSurface viewSurface, boolean isPressed) {
        decorView.setAlpha(isPressed ? alpha : 1f);
    }

    /**
     * Applies from the next state change; the value is not range-checked.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
