/*
 * Custom view that paints its whole area in one opaque color given as a hex string. The color
 * comes from the two-argument constructor; the other constructors leave it at "#000000". onDraw
 * splits the string into red, green and blue with the static hex helpers, each of which passes
 * through cutHex first. onMeasure makes the view take the full size its parent offers.
 */
package com.calvofen.color;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class DrawView extends View {
    Paint paint = new Paint();
    Paint font = new Paint();
    private String _colorhex = "#000000";

    public DrawView(Context context) {
        super(context);
        paint.setColor(Color.BLACK);
    }
    public DrawView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        paint.setColor(Color.BLACK);
    }
    public DrawView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        paint.setColor(Color.BLACK);
    }

    public DrawView(Context context, String colorhex) {
        super(context);
        paint.setColor(Color.BLACK);
        _colorhex = colorhex;
    }

    /**
     * Each helper parses a two-character pair as base 16: for "#F44336", hexToR reads "F4" = 244,
     * hexToG reads "43" = 67 and hexToB reads "36" = 54. Non-hex characters raise
     * NumberFormatException.
     */
    public static int hexToR(String hex) {
        return Integer.parseInt(cutHex(hex).substring(0,2), 16);
    }
    public static int hexToG(String hex) {
        return Integer.parseInt(cutHex(hex).substring(2,4), 16);
    }
    public static int hexToB(String hex) {
        return Integer.parseInt(cutHex(hex).substring(4,6), 16);
    }

    /**
     * Drops a leading '#' and keeps the next six characters; a string without '#' is returned
     * whole. An empty string throws from charAt, and a '#' followed by fewer than six characters
     * throws from substring.
     */
    public static String cutHex(String hex) {
        if (hex.charAt(0) == '#') {
            return hex.substring(1, 7);
        } else {
            return hex;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int r = hexToR(_colorhex);
        int g = hexToG(_colorhex);
        int b = hexToB(_colorhex);
        // Alpha 255 makes the fill fully opaque, so it covers everything super.onDraw drew.
        canvas.drawARGB( 255, r, g, b );
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec mode is ignored, so the view claims the offered size even when the mode is only
        // AT_MOST.
        final int parent_width = MeasureSpec.getSize(widthMeasureSpec);
        final int parent_height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(parent_width, parent_height);
    }
}
