/*
 * Empty marker type for the surface that ViewDepute passes to an Effect.
 */
package cn.dalmelin.effect.widget;

public interface ViewSurface {
}
