/*
 * Builds a vertical column of DrawView swatches, one per chart scheme and each painted with that
 * scheme's selection-screen color, inside an Activity that Robolectric starts. It then draws the
 * laid-out column into a bitmap, saves it as a PNG and prints, for each row, the color asked for
 * next to the pixel read from the middle of that row.
 */
package com.calvofen.color;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.LinearLayout;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library in use, as an app joins it: one DrawView a scheme of a ColorChart, in an Activity
 * that Robolectric starts. Run it with: mvn -q test -Dtest=ColorChartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorChartExample {

    /**
     * Height in pixels of each swatch row, also used below to locate the center of each row.
     */
    private static final int SWATCH_HEIGHT = 30;

    @Test
    public void showChart() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ColorChart chart = new ColorChart();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < chart.size(); i++) {
            column.addView(new DrawView(activity, chart.get_selectionscreen_color(i)),
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SWATCH_HEIGHT));
        }
        activity.setContentView(column);
        // Idling the main looper lets layout run, so the column gets a real width and height
        // before they are read for the bitmap.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Bitmap bitmap = Bitmap.createBitmap(column.getWidth(), column.getHeight(), Bitmap.Config.ARGB_8888);
        column.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/color-chart.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int i = 0; i < chart.size(); i++) {
            // The center of row i is at y = i * 30 + 15, so row 2 is sampled at y = 75.
            int pixel = bitmap.getPixel(bitmap.getWidth() / 2, i * SWATCH_HEIGHT + SWATCH_HEIGHT / 2);
            // Masking with 0xFFFFFF drops the alpha byte, so a pixel of 0xFFF44336 prints as
            // #F44336.
            System.out.printf("%2d asked %s read #%06X%n", i, chart.get_selectionscreen_color(i), pixel & 0xFFFFFF);
        }
    }
}
