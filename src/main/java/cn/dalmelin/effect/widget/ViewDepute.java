/*
 * Forwards the on/off effect state of any view to one Effect, together with the fixed ViewSurface
 * given at construction.
 */
package cn.dalmelin.effect.widget;

import android.view.View;

import cn.dalmelin.effect.Effect;

public class ViewDepute {

    private final Effect effect;
    private final ViewSurface viewSurface;

    public ViewDepute(Effect effect, ViewSurface viewSurface) {
        this.effect = effect;
        this.viewSurface = viewSurface;
    }

    /* 对目标视图设置effect状态 */
    public void setEffect(View target, boolean hasEffect) {
        // The stored surface is handed over unchanged, even when it is null.
        effect.onStateChange(target, viewSurface, hasEffect);
    }
}
