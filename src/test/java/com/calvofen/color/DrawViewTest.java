/*
 * Tests DrawView in two parts: its static helpers that cut a hex string and parse its red, green
 * and blue channels, including how they fail on bad input, and the view itself, which is measured,
 * laid out and drawn into a real bitmap. Native graphics mode makes the pixels come from actual
 * rendering, so a fill color can be checked one pixel at a time.
 */
package com.calvofen.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hexGivesRedGreenAndBlueWithOrWithoutHash() {
        // Each pair of hex digits is parsed as one channel: F4 gives 244, 43 gives 67 and 36 gives
        // 54.
        assertEquals(244, DrawView.hexToR("#F44336"));
        assertEquals(67, DrawView.hexToG("#F44336"));
        assertEquals(54, DrawView.hexToB("#F44336"));
        assertEquals(244, DrawView.hexToR("F44336"));
        assertEquals(67, DrawView.hexToG("F44336"));
        assertEquals(54, DrawView.hexToB("F44336"));
    }

    @Test
    public void cutHexDropsTheHashAndKeepsSixCharacters() {
        assertEquals("F44336", DrawView.cutHex("#F44336"));
        // With a leading hash, only the six characters after it are kept, so the trailing AA alpha
        // is dropped; without a hash the string comes back unchanged, even at eight characters.
        assertEquals("F44336", DrawView.cutHex("#F44336AA"));
        assertEquals("F44336AA", DrawView.cutHex("F44336AA"));
    }

    @Test
    public void malformedHexThrows() {
        // ZZ sits in the green channel and cannot be parsed as hex, so the parse throws.
        assertThrows(NumberFormatException.class, () -> DrawView.hexToG("#F4ZZ36"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> DrawView.cutHex(""));
        // After the hash only four characters remain, too few for the six-character cut.
        assertThrows(StringIndexOutOfBoundsException.class, () -> DrawView.cutHex("#F443"));
    }

    @Test
    public void swatchFromCodeTakesTheOfferedSizeAndFillsItWithItsColor() {
        DrawView view = new DrawView(context, "#2196F3");
        // UNSPECIFIED too: the view takes the spec size whatever the mode, where View would take 0.
        view.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(60, MeasureSpec.UNSPECIFIED));
        assertEquals(50, view.getMeasuredWidth());
        assertEquals(60, view.getMeasuredHeight());
        // EXACTLY and AT_MOST both yield the spec size too, 40 and 30 here.
        view.measure(MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST));
        assertEquals(40, view.getMeasuredWidth());
        assertEquals(30, view.getMeasuredHeight());
        assertFilledWith(Color.rgb(0x21, 0x96, 0xF3), view);
    }

    @Test
    public void swatchFromALayoutDrawsBlack() {
        // An empty attribute set gives the view no color string, and it then paints black.
        DrawView view = new DrawView(context, Robolectric.buildAttributeSet().build());
        view.measure(MeasureSpec.makeMeasureSpec(20, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(10, MeasureSpec.EXACTLY));
        assertFilledWith(Color.BLACK, view);
    }

    /**
     * Lays the view out at its measured size, draws it into a bitmap of that size and checks every
     * pixel; comparing hex strings makes a failure read as, for example, ff2196f3 against
     * ff000000.
     */
    private static void assertFilledWith(int color, View view) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Pixels are read row by row, with the bitmap width as the stride, into one array that
        // covers the whole bitmap.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels) {
            assertEquals(Integer.toHexString(color), Integer.toHexString(pixel));
        }
    }
}
