/*
 * Checks that AlphaEffect, driven through ViewDepute with a null surface, dims a mocked view on
 * press and restores full alpha on release.
 */
package cn.dalmelin.effect;

import static org.mockito.Mockito.*;

import android.view.View;

import org.junit.Test;

import cn.dalmelin.effect.widget.ViewDepute;

public class EffectTest {

    @Test
    public void pressDimsAndReleaseRestores() {
        View view = mock(View.class);
        AlphaEffect effect = new AlphaEffect();
        ViewDepute depute = new ViewDepute(effect, null);
        depute.setEffect(view, true);
        verify(view).setAlpha(0.6f);
        depute.setEffect(view, false);
        verify(view).setAlpha(1f);
        // The new alpha must apply on the next press through the same depute, without rebuilding
        // it.
        effect.setAlpha(0.3f);
        depute.setEffect(view, true);
        verify(view).setAlpha(0.3f);
    }
}
