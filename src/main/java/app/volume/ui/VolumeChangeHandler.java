/*
 * One Callback class with three behaviours, picked by the constructor that built it. Kind 0 turns
 * a percentage into a level change, kind 1 draws a bitmap, and kind 2 builds a VolumeDrag. The
 * untyped target and handler fields hold different types per kind and are cast back in invoke, so
 * each instance must be invoked with the argument type its branch expects. VolumeInputContent
 * remembers a kind 0 instance for its text field.
 */
package app.volume.ui;

import app.coroutine.ConfigLoadedEvent;

import kotlin.Unit;

import drawing.DrawContext;

import functions.Action;
import functions.Callback;

import graphics.ImageBitmap;
import graphics.ShaderBrush;

import layers.GraphicsLayer;

import material.VolumeDrag;
import material.VolumeDragScope;

import node.DrawScope;

import render.ColumnHelper;

import transform.ScaleTransform;

public final class VolumeChangeHandler implements Callback {
    public final int kind;
    public final Action onClick;
    public final boolean enabled;
    /**
     * Integer percentage for kind 0, ImageBitmap for kind 1, follow-up Action for kind 2.
     */
    public final Object target;
    /**
     * Level Callback for kind 0, ShaderBrush for kind 1, drag Callback for kind 2.
     */
    public final Object handler;

    public VolumeChangeHandler(Integer num, boolean enabled, Callback callback, Action action) {
        this.kind = 0;
        this.target = num;
        this.enabled = enabled;
        this.handler = callback;
        this.onClick = action;
    }

    public VolumeChangeHandler(Action action, boolean enabled, ImageBitmap imageBitmap, ShaderBrush shaderBrush) {
        this.kind = 1;
        this.onClick = action;
        this.enabled = enabled;
        this.target = imageBitmap;
        this.handler = shaderBrush;
    }

    public VolumeChangeHandler(boolean enabled, Action action, Action action2, Callback callback) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = action;
        this.target = action2;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Action action = this.onClick;
        Object handler = this.handler;
        Object target = this.target;
        switch (i) {
            case 0:
                Integer num = (Integer) target;
                ConfigLoadedEvent configLoadedEvent = (ConfigLoadedEvent) obj;
                // getClass serves as a null check: a null event throws NullPointerException before
                // anything else runs.
                configLoadedEvent.getClass();
                if (num != null) {
                    // Nothing runs when the percentage is null or the handler is disabled.
                    // Otherwise 40 becomes 0.4f and is sent to the handler callback, and onClick
                    // runs only afterwards.
                    int intValue = num.intValue();
                    if (this.enabled) {
                        ((Callback) handler).invoke(Float.valueOf(intValue / 100.0f));
                        action.run();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ImageBitmap imageBitmap = (ImageBitmap) target;
                ShaderBrush shaderBrush = (ShaderBrush) handler;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.prepare();
                DrawContext drawContext = drawScope.canvasScope;
                // Here onClick acts as a draw condition and must return a Boolean. False skips
                // drawing entirely, and enabled chooses between the mirrored and the plain path.
                if (((Boolean) action.run()).booleanValue()) {
                    boolean enabled = this.enabled;
                    if (enabled) {
                        long size = drawContext.getSize();
                        GraphicsLayer layer = drawContext.layer;
                        long previousSize = layer.getSize();
                        layer.canvas().save();
                        try {
                            // Mirror horizontally while drawing
                            ((ScaleTransform) layer.transform).scale(-1.0f, 1.0f, size);
                            drawContext.draw(imageBitmap, shaderBrush);
                        } finally {
                            // The finally block hands the layer and the size read before the
                            // transform to ColumnHelper.restore, whether or not drawing throws.
                            ColumnHelper.restore(layer, previousSize);
                        }
                    } else {
                        drawContext.draw(imageBitmap, shaderBrush);
                    }
                }
                return Unit.INSTANCE;
            default:
                Action action2 = (Action) target;
                Callback callback = (Callback) handler;
                // The scope comes from the invoke argument, and everything else was captured by
                // the third constructor.
                return new VolumeDrag(this.enabled, this.onClick, action2, (VolumeDragScope) obj, callback);
        }
    }
}
