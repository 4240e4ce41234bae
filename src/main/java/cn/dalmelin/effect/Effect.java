/*
 * Defines the callback that renders a pressed-state change on a view.
 */
package cn.dalmelin.effect;

import android.view.View;

import cn.dalmelin.effect.widget.ViewSurface;

public interface Effect {

    /* 状态改变时，回调此方法对effect表现做实现 */
    void onStateChange(View decorView, ViewSurface viewSurface, boolean isPressed);

}
