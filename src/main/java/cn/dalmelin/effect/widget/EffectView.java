/*
 * Declares a view that forwards effect-state changes and exposes its ViewDepute.
 */
package cn.dalmelin.effect.widget;

import android.view.View;

public interface EffectView {

    /* 将 内容视图设置effect状态 的操作，分发到 ViewDepute执行 */
    void dispatchSetEffect(View target, boolean hasEffect);

    ViewDepute getViewDepute();

}
